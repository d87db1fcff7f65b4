/*
 * Defines SIZEOF plus int offsets for a date cache structure. Each is zeroed in the static
 * initializer, which then throws IllegalArgumentException, so class initialization always fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DateCache {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * Twelve int offset fields follow SIZEOF. None of them can be read, because the class cannot
     * finish initializing.
     */
    public static final int _after_Offset_;
    public static final int _before_Offset_;
    public static final int _dst_Offset_;
    public static final int _dst_usage_counter_Offset_;
    public static final int _local_offset_ms_Offset_;
    public static final int _stamp_Offset_;
    public static final int _tz_cache_Offset_;
    public static final int _ymd_day_Offset_;
    public static final int _ymd_days_Offset_;
    public static final int _ymd_month_Offset_;
    public static final int _ymd_valid_Offset_;
    public static final int _ymd_year_Offset_;

    static {
        SIZEOF = 0L;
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
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            // The first read of any field here raises ExceptionInInitializerError. Every later
            // read raises NoClassDefFoundError, because the class stays in an erroneous state.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
