/*
 * Declares SIZEOF and ten zero int offsets for its accounting, allocation, anchor, free list,
 * capacity and sweeping members. Reading any of them initializes the class, and the first static
 * block then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class PagedSpace {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _accounting_stats_Offset_;
	public static final int _allocation_info_Offset_;
	public static final int _anchor_Offset_;
	public static final int _area_size_Offset_;
	public static final int _first_unswept_page_Offset_;
	public static final int _free_list_Offset_;
	public static final int _max_capacity_Offset_;
	public static final int _page_extra_Offset_;
	public static final int _unswept_free_bytes_Offset_;
	public static final int _was_swept_conservatively_Offset_;

	static {
		_accounting_stats_Offset_ = 0;
		_allocation_info_Offset_ = 0;
		_anchor_Offset_ = 0;
		_area_size_Offset_ = 0;
		_first_unswept_page_Offset_ = 0;
		_free_list_Offset_ = 0;
		_max_capacity_Offset_ = 0;
		_page_extra_Offset_ = 0;
		_unswept_free_bytes_Offset_ = 0;
		_was_swept_conservatively_Offset_ = 0;
	}
}
