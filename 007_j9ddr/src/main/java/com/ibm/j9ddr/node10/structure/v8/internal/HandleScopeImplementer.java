package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Reading any field below except DDR_RUNTIME_FLAG initializes this class, so the read always
 * throws.
 */
public final class HandleScopeImplementer {
  /**
   * This is a compile-time constant, so javac inlines reads of it and they never initialize the
   * class.
   */
  public static final boolean DDR_RUNTIME_FLAG = false;
  public static final long SIZEOF;
  public static final int _blocks_Offset_;
  public static final int _call_depth_Offset_;
  public static final int _entered_contexts_Offset_;
  public static final int _handle_scope_data_Offset_;
  public static final int _isolate_Offset_;
  public static final int _last_handle_before_deferred_block_Offset_;
  public static final int _saved_contexts_Offset_;
  public static final int _spare_Offset_;
  static {
    // The constant guard lets the initializer complete normally as far as the compiler is concerned.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
