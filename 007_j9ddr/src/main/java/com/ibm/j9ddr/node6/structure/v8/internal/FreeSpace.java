/*
 * Carries a constant false flag, readable without initializing the class, and a size whose read
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FreeSpace {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
