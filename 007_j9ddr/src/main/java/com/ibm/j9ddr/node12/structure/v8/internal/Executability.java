package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class Executability {
	public static final long SIZEOF;
	public static final long EXECUTABLE;
	public static final long NOT_EXECUTABLE;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// Both values are zero, so the two constants cannot be told apart in this class.
		EXECUTABLE = 0;
		NOT_EXECUTABLE = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
