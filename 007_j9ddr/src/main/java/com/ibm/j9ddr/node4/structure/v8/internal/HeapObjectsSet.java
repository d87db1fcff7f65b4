/*
 * Keeps a SIZEOF and one entries field. Both get 0, and then the static initializer throws, so
 * neither can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapObjectsSet {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _entries_Offset_;
  
  static {
    SIZEOF = 0L;
    _entries_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
