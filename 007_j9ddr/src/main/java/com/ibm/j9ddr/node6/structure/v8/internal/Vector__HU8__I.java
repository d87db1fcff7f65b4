/*
 * Declares two field offsets and a size, each set to 0, but the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Vector__HU8__I {

/**
 * Being blank finals, both offsets are read only through class initialization, which never
 * succeeds.
 */
public static final int _length_Offset_;
public static final int _start_Offset_;

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;

static {
SIZEOF = 0;
_length_Offset_ = 0;
_start_Offset_ = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
