/*
 * One address offset, kSize and SIZEOF are set to 0 before a throw that always ends class
 * initialization.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ForeignConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kForeignAddressOffset;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kForeignAddressOffset = 0L;
    kSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
