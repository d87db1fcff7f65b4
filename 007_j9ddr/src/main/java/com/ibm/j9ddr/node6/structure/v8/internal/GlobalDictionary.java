/*
 * Exposes a flag and a size; using the size fails because the static block always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class GlobalDictionary {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
