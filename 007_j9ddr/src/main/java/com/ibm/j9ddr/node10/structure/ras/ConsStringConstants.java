/*
 * Two offsets, kSize and SIZEOF are set to 0 before class initialization always throws, which
 * leaves only DDR_RUNTIME_FLAG readable.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ConsStringConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kFirstOffset;
  public static final long kSecondOffset;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kFirstOffset = 0L;
    kSecondOffset = 0L;
    kSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
