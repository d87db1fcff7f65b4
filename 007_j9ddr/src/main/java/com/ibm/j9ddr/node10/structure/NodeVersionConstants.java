/*
 * Four long fields plus SIZEOF are set to 0, and then class initialization always fails with
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure;

public final class NodeVersionConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long NODE_MAJOR_VERSION;
  public static final long NODE_MINOR_VERSION;
  public static final long NODE_PATCH_VERSION;
  /**
   * Reading this field or any other blank final here forces initialization, unlike the inlined
   * DDR_RUNTIME_FLAG, and so the read fails.
   */
  public static final long NODE_VERSION_IS_RELEASE;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    NODE_MAJOR_VERSION = 0L;
    NODE_MINOR_VERSION = 0L;
    NODE_PATCH_VERSION = 0L;
    NODE_VERSION_IS_RELEASE = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
