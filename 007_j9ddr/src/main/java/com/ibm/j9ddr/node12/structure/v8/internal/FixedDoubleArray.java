package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class FixedDoubleArray {
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Only the compiler needs this assignment. The throw stops any caller from reading it.
		SIZEOF = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
