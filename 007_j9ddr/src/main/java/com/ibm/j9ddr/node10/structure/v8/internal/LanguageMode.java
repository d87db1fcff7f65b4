package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/LanguageMode. Fields in this class are not to be referenced
 */
public final class LanguageMode {

	/**
	 * This is a compile-time constant, so reading it does not initialize the class.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long CLASSIC_MODE;
	static public final long EXTENDED_MODE;
	static public final long STRICT_MODE;

	static {
		SIZEOF = 0L;
		// The three modes share zero, but the class never initializes, so that shared value never
		// reaches a caller.
		CLASSIC_MODE = 0L;
		EXTENDED_MODE = 0L;
		STRICT_MODE = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
