package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSReceiver_DeleteMode. Fields in this class are not to be referenced
 */
public final class JSReceiver$DeleteMode {

	/**
	 * Only this flag can be read without hitting the throw.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long FORCE_DELETION;
	static public final long NORMAL_DELETION;
	static public final long STRICT_DELETION;

	static {
		SIZEOF = 0L;
		// These deletion modes are not compile-time constants, so touching any of them loads the
		// class and hits the throw.
		FORCE_DELETION = 0L;
		NORMAL_DELETION = 0L;
		STRICT_DELETION = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
