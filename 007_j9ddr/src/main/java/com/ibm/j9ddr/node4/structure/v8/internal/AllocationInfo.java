/*
 * Names the offsets of limit_ and top_ and an overall size; reading any of them runs a static
 * block that always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllocationInfo {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _limit_Offset_;
public static final int _top_Offset_;
static {
SIZEOF = 0L;
_limit_Offset_ = 0;
_top_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
