/*
 * Holds SIZEOF and int fields named after a heap object iterator's current address and end, page
 * mode, size function and space. The static initializer zeroes them and always throws, so the
 * class cannot be initialized.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapObjectIterator {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _cur_addr_Offset_;
  
  public static final int _cur_end_Offset_;
  
  public static final int _page_mode_Offset_;
  
  public static final int _size_func_Offset_;
  
  public static final int _space_Offset_;
  
  static {
    SIZEOF = 0L;
    _cur_addr_Offset_ = 0;
    _cur_end_Offset_ = 0;
    _page_mode_Offset_ = 0;
    _size_func_Offset_ = 0;
    _space_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
