/*
 * Two resource offsets, two sizes and SIZEOF are assigned 0, after which initialization always
 * fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ExternalStringConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kResourceOffset;
  public static final long kResourceDataOffset;
  /**
   * kShortSize and kSize are both 0, so they hold the same value.
   */
  public static final long kShortSize;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kResourceOffset = 0L;
    kResourceDataOffset = 0L;
    kShortSize = 0L;
    kSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
