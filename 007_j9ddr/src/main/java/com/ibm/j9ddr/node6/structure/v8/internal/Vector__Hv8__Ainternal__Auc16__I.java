/*
 * Declares length and start offsets plus a size, all 0, yet class initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Vector__Hv8__Ainternal__Auc16__I {

/**
 * Reading either offset runs the static block; the first attempt throws
 * ExceptionInInitializerError, later ones NoClassDefFoundError.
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
