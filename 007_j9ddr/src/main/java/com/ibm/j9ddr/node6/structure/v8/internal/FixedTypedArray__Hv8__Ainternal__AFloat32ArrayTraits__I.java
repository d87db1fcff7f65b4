/*
 * Holds one compile-time flag and a zero size; any read of SIZEOF initializes the class, and that
 * initialization always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
