/*
 * DDR_RUNTIME_FLAG is a compile-time constant copied into callers, so reading it never loads this
 * class; SIZEOF is not a constant, and reading it throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__I {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
