/*
 * Exposes a false constant flag and a zero size that no caller can read, because initialization
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FunctionTemplateInfo {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
