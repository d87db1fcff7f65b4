package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/KeyedLookupCache. Fields in this class are not to be referenced
 */
public final class KeyedLookupCache {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	public static final int _field_offsets_Offset_;
	public static final int _keys_Offset_;

	static {
		SIZEOF = 0L;
		// Both offsets must be assigned before the throw for javac to accept the blank finals;
		// callers never observe them.
		_field_offsets_Offset_ = 0x0;
		_keys_Offset_ = 0x0;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
