/*
 * Only kSize and SIZEOF are declared, both 0, and initialization always fails with
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ContextConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
