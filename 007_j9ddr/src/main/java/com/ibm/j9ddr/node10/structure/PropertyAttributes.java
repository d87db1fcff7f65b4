/*
 * Five long fields and SIZEOF are each set to 0, so NONE, READ_ONLY, DONT_ENUM, DONT_DELETE and
 * ABSENT all hold the same value. The class never finishes initializing in any case.
 */
package com.ibm.j9ddr.node10.structure;

public final class PropertyAttributes
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long NONE;
  public static final long READ_ONLY;
  public static final long DONT_ENUM;
  public static final long DONT_DELETE;
  public static final long ABSENT;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    NONE = 0L;
    READ_ONLY = 0L;
    DONT_ENUM = 0L;
    DONT_DELETE = 0L;
    ABSENT = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
