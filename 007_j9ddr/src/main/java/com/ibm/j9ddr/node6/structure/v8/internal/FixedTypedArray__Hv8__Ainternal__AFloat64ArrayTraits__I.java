/*
 * Exposes a false constant flag and a size field whose first read runs the static initializer and
 * so always fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
