package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading DONT_FORCE_FIELD or FORCE_FIELD initializes this class, so it always throws.
 */
public final class JSObject$AccessorInfoHandling {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DONT_FORCE_FIELD;
	public static final long FORCE_FIELD;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		DONT_FORCE_FIELD = 0;
		FORCE_FIELD = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
