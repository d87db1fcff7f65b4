package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/LargeObjectSpace. Fields in this class are not to be referenced
 */
public final class LargeObjectSpace {

	/**
	 * As a compile-time constant, this is inlined and does not trigger initialization.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	public static final int _chunk_map_Offset_;
	public static final int _first_page_Offset_;
	public static final int _max_capacity_Offset_;
	public static final int _objects_size_Offset_;
	public static final int _page_count_Offset_;
	public static final int _size_Offset_;

	static {
		SIZEOF = 0L;
		// All six offsets are assigned so the blank finals compile; none is observable, since
		// every read triggers this initializer and its throw.
		_chunk_map_Offset_ = 0x0;
		_first_page_Offset_ = 0x0;
		_max_capacity_Offset_ = 0x0;
		_objects_size_Offset_ = 0x0;
		_page_count_Offset_ = 0x0;
		_size_Offset_ = 0x0;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
