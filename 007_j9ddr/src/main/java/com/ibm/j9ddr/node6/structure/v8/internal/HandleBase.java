/*
 * Declares a size and one zero field offset, both unreadable because the static initializer always
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class HandleBase {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final int _location_Offset_;

  static {
    SIZEOF = 0L;
    _location_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
