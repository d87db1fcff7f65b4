package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__I__AMinimumCapacity {
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;
  /**
   * The capacity fields are blank finals, not constants, so every read of them ends in the
   * exception below.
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
