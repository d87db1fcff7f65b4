/*
 * Gives the offset of a time_ field and a size; the zeros assigned here are never seen, because
 * the static block throws right after.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AggregatableHistogramTimer {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _time_Offset_;
static {
SIZEOF = 0L;
_time_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
