/*
 * Offers a size and five field offsets, each zero and each unreadable, since the static
 * initializer always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FreeListCategory {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final int _available_Offset_;

  public static final int _end_Offset_;

  public static final int _owner_Offset_;

  public static final int _top_Offset_;

  public static final int _type_Offset_;

  static {
    SIZEOF = 0L;
    _available_Offset_ = 0;
    _end_Offset_ = 0;
    _owner_Offset_ = 0;
    _top_Offset_ = 0;
    _type_Offset_ = 0;
    // The JVM wraps this exception in ExceptionInInitializerError for the first accessor.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
