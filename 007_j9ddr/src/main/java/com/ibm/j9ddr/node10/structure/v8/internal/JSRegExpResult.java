package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSRegExpResult. Fields in this class are not to be referenced
 */
public final class JSRegExpResult {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Loading a stub is always an error
		if (true) {
			// First use reports ExceptionInInitializerError; later attempts in the same class
			// loader report NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
