/*
 * Declares a flag and a size; the if (true) guard lets the unconditional throw compile.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Foreign {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
