package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * SIZEOF and both capacity fields are blank finals, so reading any of them initializes the class
 * and throws.
 */
public final class HashTable__Hv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I__AMinimumCapacity {
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;
  public static final long USE_CUSTOM_MINIMUM_CAPACITY;
  public static final long USE_DEFAULT_MINIMUM_CAPACITY;
  static {
    // The constant guard lets the initializer complete normally as far as the compiler is concerned.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
