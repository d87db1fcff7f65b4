/*
 * Declares a size and four field offsets, all zero; they are blank finals, so reading one
 * initializes the class, and the initializer always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class GlobalHandles$PendingPhantomCallback {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final int _callback_Offset_;

  public static final int _internal_fields_Offset_;

  public static final int _node_Offset_;

  public static final int _parameter_Offset_;

  static {
    SIZEOF = 0L;
    _callback_Offset_ = 0;
    _internal_fields_Offset_ = 0;
    _node_Offset_ = 0;
    _parameter_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
