package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/KeyCollectionType. Fields in this class are not to be referenced
 */
public final class KeyCollectionType {

	/**
	 * This constant is inlined at compile time.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long INCLUDE_PROTOS;
	static public final long LOCAL_ONLY;

	static {
		SIZEOF = 0L;
		// INCLUDE_PROTOS and LOCAL_ONLY are both assigned zero; no caller can compare them, since
		// initialization throws first.
		INCLUDE_PROTOS = 0L;
		LOCAL_ONLY = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
