/*
 * One slot constant, kSize and SIZEOF are set to 0, and the static initializer then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class AliasedArgumentsEntryConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kAliasedContextSlot;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kAliasedContextSlot = 0L;
    kSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
