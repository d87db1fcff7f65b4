/*
 * V8_ONCE_INIT and SIZEOF are both set to 0 before the static block always throws, so only the
 * literal DDR_RUNTIME_FLAG can be used.
 */
package com.ibm.j9ddr.node10.structure;

public final class OnceConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long V8_ONCE_INIT;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    V8_ONCE_INIT = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
