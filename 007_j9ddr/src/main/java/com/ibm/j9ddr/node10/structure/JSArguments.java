/*
 * Declares one int offset and SIZEOF, both set to 0 before initialization always throws, so
 * neither can be read at run time.
 */
package com.ibm.j9ddr.node10.structure;

public final class JSArguments
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final int _storage_Offset_;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    _storage_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
