package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSRegExp_Flag. Fields in this class are not to be referenced
 */
public final class JSRegExp$Flag {

	/**
	 * This is a compile-time constant, inlined at use sites.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long GLOBAL;
	static public final long IGNORE_CASE;
	static public final long MULTILINE;
	static public final long NONE;

	static {
		SIZEOF = 0L;
		// Four flags share zero here, but no read can see it, because the class never finishes
		// initializing.
		GLOBAL = 0L;
		IGNORE_CASE = 0L;
		MULTILINE = 0L;
		NONE = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
