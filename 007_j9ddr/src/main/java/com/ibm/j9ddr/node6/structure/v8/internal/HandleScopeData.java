/*
 * Declares a size and five field offsets, each zero, and a static initializer that always throws
 * after assigning them.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class HandleScopeData {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final int _canonical_scopeOffset_;

  public static final int _levelOffset_;

  public static final int _limitOffset_;

  public static final int _nextOffset_;

  public static final int _sealed_levelOffset_;

  static {
    SIZEOF = 0L;
    _canonical_scopeOffset_ = 0;
    _levelOffset_ = 0;
    _limitOffset_ = 0;
    _nextOffset_ = 0;
    _sealed_levelOffset_ = 0;
    // The JVM reports this first failure as ExceptionInInitializerError and any later access as
    // NoClassDefFoundError.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
