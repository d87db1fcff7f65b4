package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SharedFunctionInfo$DeoptCountBits {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	// Compile-time stub only; loading it is an error
	static {
		// SIZEOF must be assigned, because the compiler treats the initializer as able to
		// complete.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
