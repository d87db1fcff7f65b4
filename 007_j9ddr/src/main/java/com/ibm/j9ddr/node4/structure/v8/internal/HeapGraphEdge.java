/*
 * Offers SIZEOF and a bit field offset, and both are unreadable because the static initializer
 * throws right after zeroing them.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapGraphEdge {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _bit_field_Offset_;
  
  static {
    SIZEOF = 0L;
    _bit_field_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
