/*
 * Besides the flag, only SIZEOF is declared, set to 0, and the static block then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure;

public final class StaticAssertion__Htrue__I
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
