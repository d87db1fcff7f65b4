package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSObject_LocalElementType. Fields in this class are not to be referenced
 */
public final class JSObject$LocalElementType {

	/**
	 * This is a compile-time constant, so it can be read without triggering the throw below.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	static public final long DICTIONARY_ELEMENT;
	static public final long FAST_ELEMENT;
	static public final long INTERCEPTED_ELEMENT;
	static public final long STRING_CHARACTER_ELEMENT;
	static public final long UNDEFINED_ELEMENT;

	static {
		SIZEOF = 0L;
		DICTIONARY_ELEMENT = 0L;
		FAST_ELEMENT = 0L;
		INTERCEPTED_ELEMENT = 0L;
		STRING_CHARACTER_ELEMENT = 0L;
		UNDEFINED_ELEMENT = 0L;
		// Loading a stub is always an error
		if (true) {
			// Thrown from a static initializer, this reaches callers as
			// ExceptionInInitializerError on first use and as NoClassDefFoundError on every later
			// use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
