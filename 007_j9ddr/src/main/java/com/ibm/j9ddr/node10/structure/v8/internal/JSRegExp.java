package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSRegExp. Fields in this class are not to be referenced
 */
public final class JSRegExp {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	static {
		// SIZEOF is never observable as zero; reading it first runs this block, which throws.
		SIZEOF = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
