/*
 * Declares edge kind constants and a SIZEOF as long blank finals. Each is zeroed, and then the
 * static initializer throws IllegalArgumentException, so touching any of them fails before a value
 * is returned.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapGraphEdge$Type {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final long kContextVariable;
  
  public static final long kElement;
  
  public static final long kHidden;
  
  public static final long kInternal;
  
  public static final long kProperty;
  
  public static final long kShortcut;
  
  public static final long kWeak;
  
  static {
    SIZEOF = 0L;
    kContextVariable = 0L;
    kElement = 0L;
    kHidden = 0L;
    kInternal = 0L;
    kProperty = 0L;
    kShortcut = 0L;
    kWeak = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
