/*
 * Matches FixedArrayConstants field for field: kMaxLength, kMaxSize and SIZEOF become 0, and then
 * the static initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class FixedDoubleArrayConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kMaxLength;
  public static final long kMaxSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kMaxLength = 0L;
    kMaxSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
