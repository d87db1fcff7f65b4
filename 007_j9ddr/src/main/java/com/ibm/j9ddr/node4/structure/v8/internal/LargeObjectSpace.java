/*
 * Holds seven int field-offset constants and SIZEOF for a C struct layout, each set to zero; class
 * initialization always throws, so reading any of them fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * LargeObjectSpace Stub Class for DDRInteractive V8
 */
public final class LargeObjectSpace {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	/**
	 * Offsets are int while SIZEOF is long; each is zero here, so no field position differs from
	 * any other.
	 */
	public static final int _chunk_map_Offset_;
	public static final int _first_page_Offset_;
	public static final int _max_capacity_Offset_;
	public static final int _maximum_committed_Offset_;
	public static final int _objects_size_Offset_;
	public static final int _page_count_Offset_;
	public static final int _size_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		_chunk_map_Offset_ = 0;
		_first_page_Offset_ = 0;
		_max_capacity_Offset_ = 0;
		_maximum_committed_Offset_ = 0;
		_objects_size_Offset_ = 0;
		_page_count_Offset_ = 0;
		_size_Offset_ = 0;
		// The flag is a constant false, so this throw runs on every initialization attempt.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
