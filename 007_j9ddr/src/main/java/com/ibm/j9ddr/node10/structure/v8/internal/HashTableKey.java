package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HashTableKey {
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;
  static {
    // The constant guard lets the initializer complete normally as far as the compiler is concerned.
    if (true) {
      // Any read of SIZEOF initializes the class and ends in this exception.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
