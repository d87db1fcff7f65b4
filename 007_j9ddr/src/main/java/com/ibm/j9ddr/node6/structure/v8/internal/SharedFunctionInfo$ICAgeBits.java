package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SharedFunctionInfo$ICAgeBits {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	// Compile-time stub only; loading it is an error
	static {
		// No caller can read this zero, since the initializer throws before the class becomes
		// usable.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
