package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Handle__Hv8__Ainternal__AOddball__I {
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;
  /**
   * The blank finals pass definite assignment only because of the constant-true guard below.
   */
  public static final int _location_Offset_;
  static {
    // The constant guard lets the initializer complete normally as far as the compiler is concerned.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
