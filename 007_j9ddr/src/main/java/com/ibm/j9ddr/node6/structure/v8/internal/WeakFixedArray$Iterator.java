/*
 * Declares index and list offsets plus a size, all 0, before the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class WeakFixedArray$Iterator {

/**
 * Both offsets are blank finals, so any read triggers the failing initialization.
 */
public static final int _index_Offset_;
public static final int _list_Offset_;

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;

static {
SIZEOF = 0;
_index_Offset_ = 0;
_list_Offset_ = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
