/*
 * Declares a size and two zero long constants; the static initializer assigns them and then always
 * throws, so none can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class GlobalHandles$PhantomState {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final long Nonphantom;

  public static final long Phantom;

  static {
    SIZEOF = 0L;
    Nonphantom = 0L;
    Phantom = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
