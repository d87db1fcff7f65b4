package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSObject_SetFastElementsCapacitySmiMode. Fields in this class are not to be referenced
 */
public final class JSObject$SetFastElementsCapacitySmiMode {

	/**
	 * This is inlined by the compiler, so reading it does not initialize the class.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long kAllowSmiElements;
	static public final long kDontAllowSmiElements;
	static public final long kForceSmiElements;

	static {
		SIZEOF = 0L;
		// These are assigned in the static block rather than at declaration, so they are not
		// constants and any read forces the failing initialization.
		kAllowSmiElements = 0L;
		kDontAllowSmiElements = 0L;
		kForceSmiElements = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
