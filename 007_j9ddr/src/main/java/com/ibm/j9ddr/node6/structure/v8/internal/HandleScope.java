/*
 * Declares a size and three field offsets, all zero; reading any of them triggers class
 * initialization, which always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class HandleScope {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final int _isolate_Offset_;

  public static final int _prev_limit_Offset_;

  public static final int _prev_next_Offset_;

  static {
    SIZEOF = 0L;
    _isolate_Offset_ = 0;
    _prev_limit_Offset_ = 0;
    _prev_next_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
