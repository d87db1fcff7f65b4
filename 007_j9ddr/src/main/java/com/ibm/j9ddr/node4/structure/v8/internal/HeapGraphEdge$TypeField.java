/*
 * Carries just a SIZEOF; reading it runs a static initializer that always throws, so it never
 * yields a value.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapGraphEdge$TypeField {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
