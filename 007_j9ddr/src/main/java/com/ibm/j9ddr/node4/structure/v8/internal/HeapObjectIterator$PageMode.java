/*
 * Defines two page mode constants plus a SIZEOF. All are set to 0 in a static initializer that
 * then throws, so none of them can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapObjectIterator$PageMode {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final long kAllPagesInSpace;
  
  public static final long kOnePageOnly;
  
  static {
    SIZEOF = 0L;
    kAllPagesInSpace = 0L;
    kOnePageOnly = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
