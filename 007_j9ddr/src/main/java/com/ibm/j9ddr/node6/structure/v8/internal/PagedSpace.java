/*
 * Declares a size and six int offset fields, from _accounting_stats_Offset_ to
 * _space_mutex_Offset_. The static block assigns them only when the flag is true, so it always
 * throws instead.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PagedSpace
{
	public static final long SIZEOF;
	public static final int _accounting_stats_Offset_;
	public static final int _allocation_info_Offset_;
	public static final int _anchor_Offset_;
	public static final int _area_size_Offset_;
	public static final int _free_list_Offset_;
	public static final int _space_mutex_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_accounting_stats_Offset_ = 0;
			_allocation_info_Offset_ = 0;
			_anchor_Offset_ = 0;
			_area_size_Offset_ = 0;
			_free_list_Offset_ = 0;
			_space_mutex_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
