/*
 * Declares a zero size and twelve zero field offsets. Reading any of them runs the static
 * initializer, which throws: the first read fails with ExceptionInInitializerError and later reads
 * with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DateCache
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	/**
	 * These are blank finals, not constants, so each read triggers class initialization, unlike
	 * DDR_RUNTIME_FLAG.
	 */
	public final static long SIZEOF;
 	public final static int _after_Offset_;
 	public final static int _before_Offset_;
 	public final static int _dst_Offset_;
 	public final static int _dst_usage_counter_Offset_;
 	public final static int _local_offset_ms_Offset_;
 	public final static int _stamp_Offset_;
 	public final static int _tz_cache_Offset_;
 	public final static int _ymd_day_Offset_;
 	public final static int _ymd_days_Offset_;
 	public final static int _ymd_month_Offset_;
 	public final static int _ymd_valid_Offset_;
 	public final static int _ymd_year_Offset_;

	static {
		// Every blank final must be definitely assigned before the initializer ends, so these
		// zeros are needed for it to compile even though the throw follows.
		SIZEOF = 0;
		_after_Offset_ = 0;
		_before_Offset_ = 0;
		_dst_Offset_ = 0;
		_dst_usage_counter_Offset_ = 0;
		_local_offset_ms_Offset_ = 0;
		_stamp_Offset_ = 0;
		_tz_cache_Offset_ = 0;
		_ymd_day_Offset_ = 0;
		_ymd_days_Offset_ = 0;
		_ymd_month_Offset_ = 0;
		_ymd_valid_Offset_ = 0;
		_ymd_year_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
