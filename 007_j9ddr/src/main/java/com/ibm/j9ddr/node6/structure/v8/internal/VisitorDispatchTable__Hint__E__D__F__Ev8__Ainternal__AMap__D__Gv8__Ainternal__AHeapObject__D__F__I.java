/*
 * Declares one field offset and a size, both 0, before the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I {

/**
 * A blank final, so reading this offset runs the static block and fails with
 * ExceptionInInitializerError.
 */
public static final int _callbacks_Offset_;

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;

static {
SIZEOF = 0;
_callbacks_Offset_ = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
