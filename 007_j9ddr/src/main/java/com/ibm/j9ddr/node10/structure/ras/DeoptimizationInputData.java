/*
 * Eleven long fields and SIZEOF are set to 0 in the static block, which then always throws. This
 * class name lacks the Constants suffix the other classes here use, but the pattern is the same.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class DeoptimizationInputData
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kDeoptEntrySize;

  /**
   * The six Index fields all equal 0, so they do not tell one slot from another.
   */
  public static final long kTranslationByteArrayIndex;
  public static final long kInlinedFunctionCountIndex;
  public static final long kLiteralArrayIndex;
  public static final long kOsrAstIdIndex;
  public static final long kOsrPcOffsetIndex;
  public static final long kFirstDeoptEntryIndex;

  /**
   * The four offsets below are also 0, the same as kDeoptEntrySize.
   */
  public static final long kAstIdRawOffset;
  public static final long kTranslationIndexOffset;
  public static final long kArgumentsStackHeightOffset;
  public static final long kPcOffset;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kDeoptEntrySize = 0L;
    kTranslationByteArrayIndex = 0L;
    kInlinedFunctionCountIndex = 0L;
    kLiteralArrayIndex = 0L;
    kOsrAstIdIndex = 0L;
    kOsrPcOffsetIndex = 0L;
    kFirstDeoptEntryIndex = 0L;
    kAstIdRawOffset = 0L;
    kTranslationIndexOffset = 0L;
    kArgumentsStackHeightOffset = 0L;
    kPcOffset = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
