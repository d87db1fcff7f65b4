/*
 * Declares a zero size plus five zero field offsets, none of which can be read, because
 * initialization always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FrameSummary {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final int _abstract_code_Offset_;

  public static final int _code_offset_Offset_;

  public static final int _function_Offset_;

  public static final int _is_constructor_Offset_;

  public static final int _receiver_Offset_;

  static {
    SIZEOF = 0L;
    _abstract_code_Offset_ = 0;
    _code_offset_Offset_ = 0;
    _function_Offset_ = 0;
    _is_constructor_Offset_ = 0;
    _receiver_Offset_ = 0;
    // Without this guard the initializer could not complete normally, which javac rejects as a
    // compile error.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
