/*
 * Declares twenty-four long fields besides SIZEOF, most of them as FirstBit and BitCount pairs.
 * Every one is assigned 0, and the static initializer then always throws, so none of them can be
 * read at run time.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class CodeConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  /**
   * kStubMajorKeyFirstBit has no matching BitCount field; each other FirstBit field below is
   * followed by a BitCount field with the same prefix.
   */
  public static final long kStubMajorKeyFirstBit;
  public static final long kStackSlotsFirstBit;
  public static final long kStackSlotsBitCount;
  public static final long kSafepointTableOffsetFirstBit;
  public static final long kSafepointTableOffsetBitCount;
  public static final long kBinaryOpTypeFirstBit;
  public static final long kBinaryOpTypeBitCount;
  public static final long kCompareStateFirstBit;
  public static final long kCompareStateBitCount;
  public static final long kCompareOperationFirstBit;
  public static final long kCompareOperationBitCount;
  public static final long kBinaryOpResultTypeFirstBit;
  public static final long kBinaryOpResultTypeBitCount;
  public static final long kUnaryOpTypeFirstBit;
  public static final long kUnaryOpTypeBitCount;
  public static final long kToBooleanStateFirstBit;
  public static final long kToBooleanStateBitCount;
  public static final long kArgumentsCountMask;
  public static final long kArgumentsCountShift;
  public static final long kArgumentsBits;
  public static final long kFlagsNotUsedInLookup;
  public static final long kHasFunctionCacheFirstBit;
  public static final long kHasFunctionCacheBitCount;
  public static final long kMaxArguments;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kStubMajorKeyFirstBit = 0L;
    kStackSlotsFirstBit = 0L;
    kStackSlotsBitCount = 0L;
    kSafepointTableOffsetFirstBit = 0L;
    kSafepointTableOffsetBitCount = 0L;
    kBinaryOpTypeFirstBit = 0L;
    kBinaryOpTypeBitCount = 0L;
    kCompareStateFirstBit = 0L;
    kCompareStateBitCount = 0L;
    kCompareOperationFirstBit = 0L;
    kCompareOperationBitCount = 0L;
    kBinaryOpResultTypeFirstBit = 0L;
    kBinaryOpResultTypeBitCount = 0L;
    kUnaryOpTypeFirstBit = 0L;
    kUnaryOpTypeBitCount = 0L;
    kToBooleanStateFirstBit = 0L;
    kToBooleanStateBitCount = 0L;
    // Every mask, shift, bit position and count here is 0, so the fields carry no layout; nothing
    // can read them anyway, because initialization throws below.
    kArgumentsCountMask = 0L;
    kArgumentsCountShift = 0L;
    kArgumentsBits = 0L;
    kFlagsNotUsedInLookup = 0L;
    kHasFunctionCacheFirstBit = 0L;
    kHasFunctionCacheBitCount = 0L;
    kMaxArguments = 0L;
    // The throw is reached only after all twenty-five blank finals are assigned, as javac's
    // definite-assignment check requires.
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
