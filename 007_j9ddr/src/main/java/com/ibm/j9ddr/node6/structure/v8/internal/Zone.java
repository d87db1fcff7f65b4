/*
 * Declares five field offsets and a size, each assigned 0, after which the static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Zone {

/**
 * None of these five offsets is a compile-time constant, so reading any of them runs the static
 * block; the first read throws ExceptionInInitializerError and later reads NoClassDefFoundError.
 */
public static final int _allocation_size_Offset_;
public static final int _limit_Offset_;
public static final int _position_Offset_;
public static final int _segment_bytes_allocated_Offset_;
public static final int _segment_head_Offset_;

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;

static {
SIZEOF = 0;
_allocation_size_Offset_ = 0;
_limit_Offset_ = 0;
_position_Offset_ = 0;
_segment_bytes_allocated_Offset_ = 0;
_segment_head_Offset_ = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
