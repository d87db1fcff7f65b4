/*
 * Reading SIZEOF first triggers class initialization, which throws IllegalArgumentException; the
 * JVM wraps that in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
