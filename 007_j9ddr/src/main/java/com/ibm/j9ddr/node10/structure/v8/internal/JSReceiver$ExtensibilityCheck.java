package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSReceiver_ExtensibilityCheck. Fields in this class are not to be referenced
 */
public final class JSReceiver$ExtensibilityCheck {

	/**
	 * This can be read without loading the class, since it is a constant.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long OMIT_EXTENSIBILITY_CHECK;
	static public final long PERFORM_EXTENSIBILITY_CHECK;

	static {
		SIZEOF = 0L;
		// Both members are zero-valued blank finals set only so the block compiles; no read ever
		// returns them.
		OMIT_EXTENSIBILITY_CHECK = 0L;
		PERFORM_EXTENSIBILITY_CHECK = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
