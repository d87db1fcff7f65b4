/*
 * Gives the offsets of capacity_, max_capacity_, size_ and waste_ plus a size; the static block
 * sets all four to 0 and throws, so any reader gets an initialization error.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllocationStats {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _capacity_Offset_;
public static final int _max_capacity_Offset_;
public static final int _size_Offset_;
public static final int _waste_Offset_;
static {
SIZEOF = 0L;
_capacity_Offset_ = 0;
_max_capacity_Offset_ = 0;
_size_Offset_ = 0;
_waste_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
