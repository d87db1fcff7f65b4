/*
 * Two long settings and SIZEOF are set to 0 before initialization always throws.
 */
package com.ibm.j9ddr.node10.structure;

public final class StubsConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  /**
   * Because this is a blank final rather than a literal, reading it triggers the failing static
   * block.
   */
  public static final long ENABLE_DEBUGGER_SUPPORT;
  public static final long ENABLE_EXTRA_CHECKS;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    ENABLE_DEBUGGER_SUPPORT = 0L;
    ENABLE_EXTRA_CHECKS = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
