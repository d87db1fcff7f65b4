/*
 * Declares a size and seven long constants, all zero, that cannot be read because class
 * initialization always fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FreeListCategoryType {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final long kFirstCategory;

  public static final long kHuge;

  public static final long kLarge;

  public static final long kLastCategory;

  public static final long kMedium;

  public static final long kNumberOfCategories;

  public static final long kSmall;

  static {
    SIZEOF = 0L;
    // These are blank finals rather than compile-time constants, so javac does not inline them,
    // and every read needs the failing initializer.
    kFirstCategory = 0L;
    kHuge = 0L;
    kLarge = 0L;
    kLastCategory = 0L;
    kMedium = 0L;
    kNumberOfCategories = 0L;
    kSmall = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
