package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSReceiver. Fields in this class are not to be referenced
 */
public final class JSReceiver {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Loading a stub is always an error
		if (true) {
			// This surfaces as ExceptionInInitializerError at first use of the class and as
			// NoClassDefFoundError afterwards.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
