package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSObject. Fields in this class are not to be referenced
 */
public final class JSObject {

	/**
	 * As a compile-time constant this is inlined by callers, so reading it never runs the throwing
	 * initializer below.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
