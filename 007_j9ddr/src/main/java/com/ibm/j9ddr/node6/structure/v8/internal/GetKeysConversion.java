/*
 * Holds two zero long constants and a zero size; the first access to any of them runs the
 * initializer, which throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class GetKeysConversion {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final long CONVERT_TO_STRING;

  public static final long KEEP_NUMBERS;

  static {
    SIZEOF = 0L;
    CONVERT_TO_STRING = 0L;
    KEEP_NUMBERS = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
