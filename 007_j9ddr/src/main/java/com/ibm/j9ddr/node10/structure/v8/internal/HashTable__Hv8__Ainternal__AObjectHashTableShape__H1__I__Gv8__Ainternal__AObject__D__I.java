package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Reading SIZEOF initializes the class and ends in the exception below.
 */
public final class HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__I {
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;
  static {
    // The constant guard lets the initializer complete normally as far as the compiler is concerned.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
