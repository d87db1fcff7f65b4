/*
 * kGetterOffset, kSetterOffset, kSize and SIZEOF are all set to 0 before the throw, so the class
 * never finishes initialization.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class AccessorPairConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kGetterOffset;
  public static final long kSetterOffset;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kGetterOffset = 0L;
    kSetterOffset = 0L;
    kSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
