package com.ibm.j9ddr.node6.structure.v8.internal;

public final class JSGlobalProxy {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		// The first use reaches callers as ExceptionInInitializerError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
