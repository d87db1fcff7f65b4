package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/KeyedLookupCache_Key. Fields in this class are not to be referenced
 */
public final class KeyedLookupCache$Key {

	/**
	 * This is inlined, so it can be read without failing.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	public static final int _mapOffset_;
	public static final int _nameOffset_;

	static {
		SIZEOF = 0L;
		// _mapOffset_ and _nameOffset_ are not compile-time constants, so any access loads the
		// class and fails.
		_mapOffset_ = 0x0;
		_nameOffset_ = 0x0;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
