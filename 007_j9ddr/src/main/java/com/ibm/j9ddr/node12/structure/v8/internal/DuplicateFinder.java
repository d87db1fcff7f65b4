package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DuplicateFinder
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * All four offsets are zero. None can be read, because the first access throws during class
 	 * initialization.
 	 */
 	public final static int _backing_store_Offset_;
 	public final static int _map_Offset_;
 	public final static int _number_buffer_Offset_;
 	public final static int _unicode_constants_Offset_;

	static {
		SIZEOF = 0;
		_backing_store_Offset_ = 0;
		_map_Offset_ = 0;
		_number_buffer_Offset_ = 0;
		_unicode_constants_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
