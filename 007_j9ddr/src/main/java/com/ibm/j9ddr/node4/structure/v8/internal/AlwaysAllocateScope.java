/*
 * Names the offsets of daf_ and heap_ and a size, all made unreachable by the
 * IllegalArgumentException thrown during class initialization.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AlwaysAllocateScope {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _daf_Offset_;
public static final int _heap_Offset_;
static {
SIZEOF = 0L;
_daf_Offset_ = 0;
_heap_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
