/*
 * Declares a size and thirteen field offsets, all zero, in a static initializer that ends by
 * throwing IllegalArgumentException, so the class never finishes initializing and none of these
 * values reaches a caller.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class GlobalHandles {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final int _first_block_Offset_;

  public static final int _first_free_Offset_;

  public static final int _first_used_block_Offset_;

  public static final int _implicit_ref_connections_Offset_;

  public static final int _implicit_ref_groups_Offset_;

  public static final int _isolate_Offset_;

  public static final int _new_space_nodes_Offset_;

  public static final int _number_of_global_handles_Offset_;

  public static final int _object_group_connections_Offset_;

  public static final int _object_groups_Offset_;

  public static final int _pending_phantom_callbacks_Offset_;

  public static final int _post_gc_processing_count_Offset_;

  public static final int _retainer_infos_Offset_;

  static {
    SIZEOF = 0L;
    // Each offset is a blank final int and must be assigned once on every path out of the
    // initializer, hence all the assignments come before the throw.
    _first_block_Offset_ = 0;
    _first_free_Offset_ = 0;
    _first_used_block_Offset_ = 0;
    _implicit_ref_connections_Offset_ = 0;
    _implicit_ref_groups_Offset_ = 0;
    _isolate_Offset_ = 0;
    _new_space_nodes_Offset_ = 0;
    _number_of_global_handles_Offset_ = 0;
    _object_group_connections_Offset_ = 0;
    _object_groups_Offset_ = 0;
    _pending_phantom_callbacks_Offset_ = 0;
    _post_gc_processing_count_Offset_ = 0;
    _retainer_infos_Offset_ = 0;
    // The constant condition hides the throw from javac's reachability check, which otherwise
    // rejects an initializer that cannot complete normally.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
