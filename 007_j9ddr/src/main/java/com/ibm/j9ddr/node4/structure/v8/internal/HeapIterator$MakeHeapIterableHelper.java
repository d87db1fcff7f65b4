/*
 * Has only a SIZEOF, assigned 0 in a static initializer that then throws, so the class never
 * finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapIterator$MakeHeapIterableHelper {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
