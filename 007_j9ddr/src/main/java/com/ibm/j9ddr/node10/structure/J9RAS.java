/*
 * Holds seven int offset fields and a long SIZEOF. The static block sets each of them to 0 and
 * then throws IllegalArgumentException on every initialization attempt.
 */
package com.ibm.j9ddr.node10.structure;

public final class J9RAS
{
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final int _versionOffset_;
  public static final int _lengthOffset_;
  public static final int _poilistOffset_;
  public static final int _check1Offset_;
  public static final int _check2Offset_;
  public static final int _idOffset_;
  public static final int _blobOffset_;
  public static final long SIZEOF;

  static {
    SIZEOF = 0L;
    _versionOffset_ = 0;
    _lengthOffset_ = 0;
    _poilistOffset_ = 0;
    _check1Offset_ = 0;
    _check2Offset_ = 0;
    _idOffset_ = 0;
    _blobOffset_ = 0;
    // The first access to any field except DDR_RUNTIME_FLAG raises this as
    // ExceptionInInitializerError, and later accesses raise NoClassDefFoundError.
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
