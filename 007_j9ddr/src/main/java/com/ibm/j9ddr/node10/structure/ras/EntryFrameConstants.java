/*
 * kCallerFPOffset, kArgvOffset and SIZEOF are set to 0; the static block then always throws, so
 * the class cannot be used at run time.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class EntryFrameConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kCallerFPOffset;
  public static final long kArgvOffset;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kCallerFPOffset = 0L;
    kArgvOffset = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
