package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class EnsureElementsMode {
	public static final long SIZEOF;
	public static final long ALLOW_CONVERTED_DOUBLE_ELEMENTS;
	public static final long ALLOW_COPIED_DOUBLE_ELEMENTS;
	public static final long DONT_ALLOW_DOUBLE_ELEMENTS;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// All three modes are zero, so a comparison against any one of them would match the others
		// too.
		ALLOW_CONVERTED_DOUBLE_ELEMENTS = 0;
		ALLOW_COPIED_DOUBLE_ELEMENTS = 0;
		DONT_ALLOW_DOUBLE_ELEMENTS = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
