/*
 * Six offset fields, kSize and SIZEOF are set to 0, so every offset here equals every other. The
 * static block then throws, and the first read of any of them fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class AccessorInfoConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kNameOffset;
  public static final long kFlagOffset;
  public static final long kExpectedReceiverTypeOffset;
  public static final long kGetterOffset;
  public static final long kSetterOffset;
  /**
   * AccessCheckInfoConstants and CallHandlerInfoConstants each declare their own kDataOffset
   * field; the classes share no state.
   */
  public static final long kDataOffset;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kNameOffset = 0L;
    kFlagOffset = 0L;
    kExpectedReceiverTypeOffset = 0L;
    kGetterOffset = 0L;
    kSetterOffset = 0L;
    kDataOffset = 0L;
    kSize = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
