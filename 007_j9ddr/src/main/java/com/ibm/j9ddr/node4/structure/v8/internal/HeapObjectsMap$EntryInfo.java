/*
 * Provides SIZEOF and int fields named for an entry's accessed, addr, id and size members. The
 * static initializer throws after zeroing them, so reading any of these fields fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapObjectsMap$EntryInfo {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _accessedOffset_;
  
  public static final int _addrOffset_;
  
  public static final int _idOffset_;
  
  public static final int _sizeOffset_;
  
  static {
    SIZEOF = 0L;
    _accessedOffset_ = 0;
    _addrOffset_ = 0;
    _idOffset_ = 0;
    _sizeOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
