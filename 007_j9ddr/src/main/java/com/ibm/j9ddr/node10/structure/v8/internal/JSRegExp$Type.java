package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSRegExp_Type. Fields in this class are not to be referenced
 */
public final class JSRegExp$Type {

	/**
	 * This is an inlined constant, so reading it skips initialization.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long ATOM;
	static public final long IRREGEXP;
	static public final long NOT_COMPILED;

	static {
		SIZEOF = 0L;
		// Any reference to ATOM, IRREGEXP or NOT_COMPILED triggers initialization, which throws
		// before these assignments can be observed.
		ATOM = 0L;
		IRREGEXP = 0L;
		NOT_COMPILED = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
