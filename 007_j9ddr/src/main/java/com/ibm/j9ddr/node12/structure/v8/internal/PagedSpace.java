/*
 * Declares SIZEOF and ten int _Offset_ fields; the static initializer sets them all to 0 and then
 * always throws, so the first access to any of these fields fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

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
	public static final int _swept_precisely_Offset_;
	public static final int _unswept_free_bytes_Offset_;
	static {
		SIZEOF = 0;
		_accounting_stats_Offset_ = 0;
		_allocation_info_Offset_ = 0;
		_anchor_Offset_ = 0;
		_area_size_Offset_ = 0;
		_emergency_memory_Offset_ = 0;
		_end_of_unswept_pages_Offset_ = 0;
		_free_list_Offset_ = 0;
		_max_capacity_Offset_ = 0;
		_swept_precisely_Offset_ = 0;
		_unswept_free_bytes_Offset_ = 0;
		// The JVM wraps this IllegalArgumentException in ExceptionInInitializerError on first use,
		// and later uses of the class get NoClassDefFoundError.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
