/*
 * kHeaderSize, kSizeOffset, kAlignedSize and SIZEOF are all 0. The static block then throws, so
 * reading any of them raises ExceptionInInitializerError on the first try.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class FreeSpaceConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kHeaderSize;
  public static final long kSizeOffset;
  public static final long kAlignedSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kHeaderSize = 0L;
    kSizeOffset = 0L;
    kAlignedSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
