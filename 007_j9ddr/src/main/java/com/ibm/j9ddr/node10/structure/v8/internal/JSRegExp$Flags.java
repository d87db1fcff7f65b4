package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/JSRegExp_Flags. Fields in this class are not to be referenced
 */
public final class JSRegExp$Flags {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	public static final int _value_Offset_;

	static {
		SIZEOF = 0L;
		// The offset field is an int, but the rule is the same: it is assigned so the class
		// compiles and never read, since initialization throws.
		_value_Offset_ = 0x0;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
