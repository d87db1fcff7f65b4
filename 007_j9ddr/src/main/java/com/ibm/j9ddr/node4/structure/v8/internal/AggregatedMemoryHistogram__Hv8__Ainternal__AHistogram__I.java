/*
 * Names offsets for aggregate_value_, backing_histogram_, is_initialized_, last_ms_, last_value_
 * and start_ms_ plus a size. Initialization assigns 0 to every one and then throws
 * IllegalArgumentException, so the class cannot be used.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _aggregate_value_Offset_;
public static final int _backing_histogram_Offset_;
public static final int _is_initialized_Offset_;
public static final int _last_ms_Offset_;
public static final int _last_value_Offset_;
public static final int _start_ms_Offset_;
static {
SIZEOF = 0L;
_aggregate_value_Offset_ = 0;
_backing_histogram_Offset_ = 0;
_is_initialized_Offset_ = 0;
_last_ms_Offset_ = 0;
_last_value_Offset_ = 0;
_start_ms_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
