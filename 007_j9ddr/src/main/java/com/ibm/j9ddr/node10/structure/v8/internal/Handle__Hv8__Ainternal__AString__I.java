package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Every field read except the inlined DDR_RUNTIME_FLAG initializes the class and fails.
 */
public final class Handle__Hv8__Ainternal__AString__I {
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
