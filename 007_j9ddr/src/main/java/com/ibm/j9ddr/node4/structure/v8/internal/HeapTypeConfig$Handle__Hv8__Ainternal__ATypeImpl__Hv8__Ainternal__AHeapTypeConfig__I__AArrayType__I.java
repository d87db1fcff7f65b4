/*
 * Exposes a single SIZEOF, which stays unreadable because the static initializer sets it to 0 and
 * then throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AArrayType__I {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
