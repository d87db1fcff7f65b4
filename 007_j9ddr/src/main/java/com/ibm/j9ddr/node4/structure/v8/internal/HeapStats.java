/*
 * Declares SIZEOF and a long run of int fields named for heap statistics. These cover the sizes
 * and capacities of the new, old, code and map spaces, the lo space size and memory allocator
 * figures. They also cover the total, free, weak, pending and near death global handle counts,
 * per-type object counts and sizes, start and end markers, a JS stack trace, the last few messages
 * and an OS error. The static initializer sets each to 0 and then always throws
 * IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapStats {
  
  /**
   * Only this flag escapes the failing initializer, because a static final boolean set from a
   * literal is a compile-time constant that javac copies into callers.
   */
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _code_space_capacityOffset_;
  
  public static final int _code_space_sizeOffset_;
  
  public static final int _end_markerOffset_;
  
  public static final int _free_global_handle_countOffset_;
  
  public static final int _global_handle_countOffset_;
  
  public static final int _js_stacktraceOffset_;
  
  public static final int _last_few_messagesOffset_;
  
  public static final int _lo_space_sizeOffset_;
  
  public static final int _map_space_capacityOffset_;
  
  public static final int _map_space_sizeOffset_;
  
  public static final int _memory_allocator_capacityOffset_;
  
  public static final int _memory_allocator_sizeOffset_;
  
  public static final int _near_death_global_handle_countOffset_;
  
  public static final int _new_space_capacityOffset_;
  
  public static final int _new_space_sizeOffset_;
  
  public static final int _objects_per_typeOffset_;
  
  public static final int _old_space_capacityOffset_;
  
  public static final int _old_space_sizeOffset_;
  
  public static final int _os_errorOffset_;
  
  public static final int _pending_global_handle_countOffset_;
  
  public static final int _size_per_typeOffset_;
  
  public static final int _start_markerOffset_;
  
  public static final int _weak_global_handle_countOffset_;
  
  static {
    SIZEOF = 0L;
    _code_space_capacityOffset_ = 0;
    _code_space_sizeOffset_ = 0;
    _end_markerOffset_ = 0;
    _free_global_handle_countOffset_ = 0;
    _global_handle_countOffset_ = 0;
    _js_stacktraceOffset_ = 0;
    _last_few_messagesOffset_ = 0;
    _lo_space_sizeOffset_ = 0;
    _map_space_capacityOffset_ = 0;
    _map_space_sizeOffset_ = 0;
    _memory_allocator_capacityOffset_ = 0;
    _memory_allocator_sizeOffset_ = 0;
    _near_death_global_handle_countOffset_ = 0;
    _new_space_capacityOffset_ = 0;
    _new_space_sizeOffset_ = 0;
    _objects_per_typeOffset_ = 0;
    _old_space_capacityOffset_ = 0;
    _old_space_sizeOffset_ = 0;
    _os_errorOffset_ = 0;
    _pending_global_handle_countOffset_ = 0;
    _size_per_typeOffset_ = 0;
    _start_markerOffset_ = 0;
    _weak_global_handle_countOffset_ = 0;
    // The if (true) guard is what lets this compile, because Java rejects a static initializer
    // that cannot complete normally.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
