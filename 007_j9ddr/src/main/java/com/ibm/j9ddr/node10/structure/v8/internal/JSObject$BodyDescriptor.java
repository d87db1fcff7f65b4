package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSObject_BodyDescriptor. Fields in this class are not to be referenced
 */
public final class JSObject$BodyDescriptor {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	static {
		// Blank finals must be definitely assigned even though the block always throws, so this
		// zero is never observable.
		SIZEOF = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
