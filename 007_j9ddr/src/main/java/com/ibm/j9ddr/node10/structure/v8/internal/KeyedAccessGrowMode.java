package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/KeyedAccessGrowMode. Fields in this class are not to be referenced
 */
public final class KeyedAccessGrowMode {

	/**
	 * This compile-time constant is readable without initialization.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long ALLOW_JSARRAY_GROWTH;
	static public final long DO_NOT_ALLOW_JSARRAY_GROWTH;

	static {
		SIZEOF = 0L;
		// Both growth modes are blank finals set here so the class compiles; reading either forces
		// initialization and the throw.
		ALLOW_JSARRAY_GROWTH = 0L;
		DO_NOT_ALLOW_JSARRAY_GROWTH = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
