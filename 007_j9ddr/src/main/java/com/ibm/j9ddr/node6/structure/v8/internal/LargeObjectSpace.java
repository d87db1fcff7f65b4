/*
 * Declares SIZEOF and five int offset fields, all set to 0. The static initializer always throws
 * IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class LargeObjectSpace {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * These offsets are int while SIZEOF is long; all are blank finals, so no read is inlined.
	 */
	public static final int _chunk_map_Offset_;
	public static final int _first_page_Offset_;
	public static final int _objects_size_Offset_;
	public static final int _page_count_Offset_;
	public static final int _size_Offset_;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		_chunk_map_Offset_ = 0;
		_first_page_Offset_ = 0;
		_objects_size_Offset_ = 0;
		_page_count_Offset_ = 0;
		_size_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
