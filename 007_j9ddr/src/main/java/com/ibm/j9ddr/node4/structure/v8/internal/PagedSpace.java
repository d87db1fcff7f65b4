/*
 * Declares a zero size and nine int offsets, all assigned 0 in the static block, which then always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PagedSpace {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _accounting_stats_Offset_;
	public static final int _allocation_info_Offset_;
	public static final int _anchor_Offset_;
	public static final int _area_size_Offset_;
	public static final int _emergency_memory_Offset_;
	public static final int _end_of_unswept_pages_Offset_;
	public static final int _free_list_Offset_;
	public static final int _max_capacity_Offset_;
	public static final int _unswept_free_bytes_Offset_;

	static {
		SIZEOF = 0L;
		_accounting_stats_Offset_ = 0;
		_allocation_info_Offset_ = 0;
		_anchor_Offset_ = 0;
		_area_size_Offset_ = 0;
		_emergency_memory_Offset_ = 0;
		_end_of_unswept_pages_Offset_ = 0;
		_free_list_Offset_ = 0;
		_max_capacity_Offset_ = 0;
		_unswept_free_bytes_Offset_ = 0;
		// Wrapping the throw in a constant-true if keeps javac from rejecting a static initializer
		// that cannot complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
