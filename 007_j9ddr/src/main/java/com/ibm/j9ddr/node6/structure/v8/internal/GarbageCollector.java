/*
 * Declares a size and two long constants, all zero, behind a static initializer that always
 * throws, so reading any of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class GarbageCollector {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final long MARK_COMPACTOR;

  public static final long SCAVENGER;

  static {
    SIZEOF = 0L;
    MARK_COMPACTOR = 0L;
    SCAVENGER = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
