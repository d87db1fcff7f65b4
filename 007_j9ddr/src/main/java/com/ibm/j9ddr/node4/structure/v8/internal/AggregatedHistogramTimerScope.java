/*
 * Lists the offsets of histogram_ and timer_ and a size, each set to 0 before a throw that stops
 * class initialization, so callers get an error instead.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AggregatedHistogramTimerScope {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _histogram_Offset_;
public static final int _timer_Offset_;
static {
SIZEOF = 0L;
_histogram_Offset_ = 0;
_timer_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
