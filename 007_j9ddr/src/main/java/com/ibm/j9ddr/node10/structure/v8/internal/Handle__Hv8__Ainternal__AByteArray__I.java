package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Reading SIZEOF or _location_Offset_ runs the static initializer, which always throws.
 */
public final class Handle__Hv8__Ainternal__AByteArray__I {
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;
  /**
   * This is a blank final, so a read of it triggers initialization and fails.
   */
  public static final int _location_Offset_;
  static {
    // The constant guard lets the initializer complete normally as far as the compiler is concerned.
    if (true) {
      // The JVM wraps this in ExceptionInInitializerError, and later uses of the class get
      // NoClassDefFoundError.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
