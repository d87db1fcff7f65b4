/*
 * kFrameSize, kLengthOffset and SIZEOF are set to 0. Unlike most classes here, this one has no
 * kSize field, and its initialization always fails.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ArgumentsAdaptorFrameConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kFrameSize;
  public static final long kLengthOffset;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kFrameSize = 0L;
    kLengthOffset = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
