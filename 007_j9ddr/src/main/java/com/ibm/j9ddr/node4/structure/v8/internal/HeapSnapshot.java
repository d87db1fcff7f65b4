/*
 * Lists SIZEOF and int fields named for a heap snapshot's children, edges, entries, root and GC
 * root indexes, profiler and sorted entries. Every field is set to 0 and then
 * IllegalArgumentException is thrown, so the first access raises ExceptionInInitializerError and
 * later accesses raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapSnapshot {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _children_Offset_;
  
  public static final int _edges_Offset_;
  
  public static final int _entries_Offset_;
  
  public static final int _gc_roots_index_Offset_;
  
  public static final int _gc_subroot_indexes_Offset_;
  
  public static final int _max_snapshot_js_object_id_Offset_;
  
  public static final int _profiler_Offset_;
  
  public static final int _root_index_Offset_;
  
  public static final int _sorted_entries_Offset_;
  
  static {
    SIZEOF = 0L;
    _children_Offset_ = 0;
    _edges_Offset_ = 0;
    _entries_Offset_ = 0;
    _gc_roots_index_Offset_ = 0;
    _gc_subroot_indexes_Offset_ = 0;
    _max_snapshot_js_object_id_Offset_ = 0;
    _profiler_Offset_ = 0;
    _root_index_Offset_ = 0;
    _sorted_entries_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
