/*
 * Declares thirteen long fields plus a literal false flag; the static initializer sets every long
 * field to 0 and then always throws, so no field except DDR_RUNTIME_FLAG can be read at run time.
 */
package com.ibm.j9ddr.node10.structure;

public final class GlobalsConstants
{
  /**
   * This is a literal false, so javac inlines every read of it, and those reads do not trigger the
   * failing class initialization.
   */
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long USE_SIMULATOR;
  public static final long V8_TARGET_ARCH_ARM;
  public static final long V8_HOST_ARCH_ARM;
  public static final long V8_TARGET_ARCH_MIPS;
  public static final long V8_HOST_ARCH_MIPS;
  public static final long V8_TARGET_ARCH_X64;
  public static final long V8_HOST_ARCH_X64;
  public static final long V8_TARGET_ARCH_IA32;
  public static final long V8_HOST_ARCH_IA32;
  public static final long V8_HOST_ARCH_32_BIT;
  public static final long V8_HOST_ARCH_64_BIT;
  public static final long V8_HOST_CAN_READ_UNALIGNED;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    USE_SIMULATOR = 0L;
    V8_TARGET_ARCH_ARM = 0L;
    V8_HOST_ARCH_ARM = 0L;
    V8_TARGET_ARCH_MIPS = 0L;
    V8_HOST_ARCH_MIPS = 0L;
    V8_TARGET_ARCH_X64 = 0L;
    V8_HOST_ARCH_X64 = 0L;
    V8_TARGET_ARCH_IA32 = 0L;
    V8_HOST_ARCH_IA32 = 0L;
    V8_HOST_ARCH_32_BIT = 0L;
    V8_HOST_ARCH_64_BIT = 0L;
    V8_HOST_CAN_READ_UNALIGNED = 0L;
    // javac rejects a static initializer that cannot complete normally. An if (true) guard is not
    // folded during reachability analysis, so this compiles, and the blank finals above must still
    // be definitely assigned before this point.
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
