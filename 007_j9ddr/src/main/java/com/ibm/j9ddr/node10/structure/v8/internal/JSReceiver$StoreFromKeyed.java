package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSReceiver_StoreFromKeyed. Fields in this class are not to be referenced
 */
public final class JSReceiver$StoreFromKeyed {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long CERTAINLY_NOT_STORE_FROM_KEYED;
	static public final long MAY_BE_STORE_FROM_KEYED;

	static {
		SIZEOF = 0L;
		// The zeros exist only for definite assignment.
		CERTAINLY_NOT_STORE_FROM_KEYED = 0L;
		MAY_BE_STORE_FROM_KEYED = 0L;
		// Loading a stub is always an error
		if (true) {
			// The if (true) wrapper is needed because javac rejects a static initializer that
			// cannot complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
