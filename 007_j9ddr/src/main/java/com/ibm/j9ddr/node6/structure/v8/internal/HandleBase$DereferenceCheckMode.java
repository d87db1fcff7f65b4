/*
 * Declares a size and two zero long constants; only DDR_RUNTIME_FLAG, a compile-time constant, can
 * be read without running the initializer that throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class HandleBase$DereferenceCheckMode {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final long INCLUDE_DEFERRED_CHECK;

  public static final long NO_DEFERRED_CHECK;

  static {
    SIZEOF = 0L;
    INCLUDE_DEFERRED_CHECK = 0L;
    NO_DEFERRED_CHECK = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
