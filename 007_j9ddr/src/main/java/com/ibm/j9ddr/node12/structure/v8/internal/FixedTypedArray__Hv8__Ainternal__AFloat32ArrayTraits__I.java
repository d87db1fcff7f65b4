package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I {
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// The class name is kept as it stands. SIZEOF is unreadable because initialization always
		// throws.
		SIZEOF = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
