/*
 * Declares thirteen offset fields, kSize and SIZEOF, sets each to 0 and then always throws from
 * the static initializer, so none of them can be read.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class FunctionTemplateInfoConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  /**
   * All the offsets below equal 0, so they do not order or separate one field from another.
   */
  public static final long kSerialNumberOffset;
  public static final long kCallCodeOffset;
  public static final long kPropertyAccessorsOffset;
  public static final long kPrototypeTemplateOffset;
  public static final long kParentTemplateOffset;
  public static final long kNamedPropertyHandlerOffset;
  public static final long kIndexedPropertyHandlerOffset;
  public static final long kInstanceTemplateOffset;
  public static final long kClassNameOffset;
  public static final long kSignatureOffset;
  public static final long kInstanceCallHandlerOffset;
  public static final long kAccessCheckInfoOffset;
  public static final long kFlagOffset;
  public static final long kSize;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kSerialNumberOffset = 0L;
    kCallCodeOffset = 0L;
    kPropertyAccessorsOffset = 0L;
    kPrototypeTemplateOffset = 0L;
    kParentTemplateOffset = 0L;
    kNamedPropertyHandlerOffset = 0L;
    kIndexedPropertyHandlerOffset = 0L;
    kInstanceTemplateOffset = 0L;
    kClassNameOffset = 0L;
    kSignatureOffset = 0L;
    kInstanceCallHandlerOffset = 0L;
    kAccessCheckInfoOffset = 0L;
    kFlagOffset = 0L;
    kSize = 0L;
    // After the first failure, later attempts raise NoClassDefFoundError instead of running this
    // block again.
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
