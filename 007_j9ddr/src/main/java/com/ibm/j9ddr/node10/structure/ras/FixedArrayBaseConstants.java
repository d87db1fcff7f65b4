/*
 * kHeaderSize, kLengthOffset and SIZEOF are set to 0, and then class initialization always throws,
 * so the first use raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class FixedArrayBaseConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kHeaderSize;
  public static final long kLengthOffset;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kHeaderSize = 0L;
    kLengthOffset = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
