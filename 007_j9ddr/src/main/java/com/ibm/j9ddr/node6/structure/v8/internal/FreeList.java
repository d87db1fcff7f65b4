/*
 * Declares a size and four field offsets, all zero; the first read of any of them runs the
 * initializer, which throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FreeList {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final int _category_Offset_;

  public static final int _mutex_Offset_;

  public static final int _owner_Offset_;

  public static final int _wasted_bytes_Offset_;

  static {
    // Blank finals need an assignment on every path, so each one is set before the throw.
    SIZEOF = 0L;
    _category_Offset_ = 0;
    _mutex_Offset_ = 0;
    _owner_Offset_ = 0;
    _wasted_bytes_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
