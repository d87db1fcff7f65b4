package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Reading SIZEOF or _location_Offset_ runs the initializer, which always throws.
 */
public final class Handle__Hv8__Ainternal__ASmi__I {
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;
  public static final int _location_Offset_;
  static {
    // The constant guard lets the initializer complete normally as far as the compiler is concerned.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
