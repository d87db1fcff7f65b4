package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__I__AMinimumCapacity {
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;
  /**
   * These capacity fields have no compile-time value, so reading either one initializes the class
   * and throws.
   */
  public static final long USE_CUSTOM_MINIMUM_CAPACITY;
  public static final long USE_DEFAULT_MINIMUM_CAPACITY;
  static {
    // The constant guard lets the initializer complete normally as far as the compiler is concerned.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
