package com.ibm.j9ddr.node6.structure.v8.internal;

public final class JSSet {

	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Reading SIZEOF forces initialization, which never completes normally.
	 */
	public static final long SIZEOF;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
