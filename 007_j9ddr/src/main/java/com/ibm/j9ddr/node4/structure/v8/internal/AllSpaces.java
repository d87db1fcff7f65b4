/*
 * Gives the offsets of counter_ and heap_ and a size; these values stay hidden because
 * initializing the class fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AllSpaces {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _counter_Offset_;
public static final int _heap_Offset_;
static {
SIZEOF = 0L;
_counter_Offset_ = 0;
_heap_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
