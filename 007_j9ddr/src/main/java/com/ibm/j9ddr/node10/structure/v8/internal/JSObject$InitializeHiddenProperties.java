package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSObject_InitializeHiddenProperties. Fields in this class are not to be referenced
 */
public final class JSObject$InitializeHiddenProperties {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long CREATE_NEW_IF_ABSENT;
	static public final long ONLY_RETURN_INLINE_VALUE;

	static {
		// Every blank final needs an assignment before the throw for the class to compile; since
		// initialization never completes, these zeros are never read.
		SIZEOF = 0L;
		CREATE_NEW_IF_ABSENT = 0L;
		ONLY_RETURN_INLINE_VALUE = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
