package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SharedFunctionInfo {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		// Wrapping the throw in if (true) lets javac treat the initializer as able to complete
		// normally, so the class compiles.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
