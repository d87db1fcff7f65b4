/*
 * Fails every initialization: the first SIZEOF read throws, and later reads get
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Handle__Hv8__Ainternal__ACode__I {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
