/*
 * Exposes a constant false flag and a size whose use always fails class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Float32ArrayTraits {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
