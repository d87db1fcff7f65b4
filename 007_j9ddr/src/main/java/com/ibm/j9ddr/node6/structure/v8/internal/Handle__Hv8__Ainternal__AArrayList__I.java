/*
 * Only the compile-time flag can be read; any use of SIZEOF makes the initializer throw.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Handle__Hv8__Ainternal__AArrayList__I {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
