/*
 * Holds a histogram_ offset and a size; the first use of either triggers the static block, which
 * throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AggregatingHistogramTimerScope {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _histogram_Offset_;
static {
SIZEOF = 0L;
_histogram_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
