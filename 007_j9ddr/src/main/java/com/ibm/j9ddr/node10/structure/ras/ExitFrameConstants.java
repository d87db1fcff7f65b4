/*
 * Five long fields and SIZEOF are each set to 0 before initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class ExitFrameConstants
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long kCallerSPDisplacement;

  public static final long kCallerPCOffset;

  /**
   * EntryFrameConstants also declares a field with this name, but each class holds its own field.
   */
  public static final long kCallerFPOffset;

  public static final long kSPOffset;

  public static final long kCodeOffset;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    kCallerSPDisplacement = 0L;
    kCallerPCOffset = 0L;
    kCallerFPOffset = 0L;
    kSPOffset = 0L;
    kCodeOffset = 0L;
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
