package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/LargeObjectIterator. Fields in this class are not to be referenced
 */
public final class LargeObjectIterator {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	public static final int _current_Offset_;
	public static final int _size_func_Offset_;

	static {
		SIZEOF = 0L;
		// These are assigned to satisfy definite assignment; initialization throws below, so
		// neither offset is ever read.
		_current_Offset_ = 0x0;
		_size_func_Offset_ = 0x0;
		// Loading a stub is always an error
		if (true) {
			// Later accesses give NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
