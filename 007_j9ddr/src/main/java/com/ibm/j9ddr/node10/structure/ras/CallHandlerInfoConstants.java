/*
 * Two offsets, kSize and SIZEOF are each 0 after the static block's assignments, which end in an
 * IllegalArgumentException that is always thrown.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class CallHandlerInfoConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kCallbackOffset;
  public static final long kDataOffset;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kCallbackOffset = 0L;
    kDataOffset = 0L;
    kSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
