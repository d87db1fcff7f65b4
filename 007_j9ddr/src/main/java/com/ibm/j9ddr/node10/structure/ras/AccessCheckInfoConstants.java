/*
 * Three offset fields, kSize and SIZEOF are each assigned 0 in the static initializer, which then
 * always throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class AccessCheckInfoConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kDataOffset;
  public static final long kNamedCallbackOffset;
  public static final long kIndexedCallbackOffset;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kDataOffset = 0L;
    kNamedCallbackOffset = 0L;
    kIndexedCallbackOffset = 0L;
    kSize = 0L;
    // The if (true) wrapper lets javac accept a static block that never completes.
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
