/*
 * Four long fields plus SIZEOF are set to 0, and then the static initializer always throws.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ExternalArrayConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kExternalPointerOffset;
  public static final long kHeaderSize;
  public static final long kAlignedSize;
  /**
   * This kMaxLength is a separate field from the kMaxLength fields in FixedArrayConstants and
   * FixedDoubleArrayConstants.
   */
  public static final long kMaxLength;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kExternalPointerOffset = 0L;
    kHeaderSize = 0L;
    kAlignedSize = 0L;
    kMaxLength = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
