/*
 * Declares a zero size and four zero field offsets; because these are blank finals rather than
 * constants, reading any of them initializes the class, and that throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FlatStringReader {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final int _is_one_byte_Offset_;

  public static final int _length_Offset_;

  public static final int _start_Offset_;

  public static final int _str_Offset_;

  static {
    SIZEOF = 0L;
    _is_one_byte_Offset_ = 0;
    _length_Offset_ = 0;
    _start_Offset_ = 0;
    _str_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
