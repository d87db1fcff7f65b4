/*
 * Names two filtering mode constants and a SIZEOF as long finals. The static initializer sets each
 * to 0 and then always throws, so none of them is usable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapIterator$HeapObjectsFiltering {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final long kFilterUnreachable;
  
  public static final long kNoFiltering;
  
  static {
    SIZEOF = 0L;
    kFilterUnreachable = 0L;
    kNoFiltering = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
