/*
 * Supplies SIZEOF and int fields named for a time interval's count, id, size and timestamp. All
 * are zeroed and then left unreachable, because the static initializer always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapObjectsMap$TimeInterval {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _countOffset_;
  
  public static final int _idOffset_;
  
  public static final int _sizeOffset_;
  
  public static final int _timestampOffset_;
  
  static {
    SIZEOF = 0L;
    _countOffset_ = 0;
    _idOffset_ = 0;
    _sizeOffset_ = 0;
    _timestampOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
