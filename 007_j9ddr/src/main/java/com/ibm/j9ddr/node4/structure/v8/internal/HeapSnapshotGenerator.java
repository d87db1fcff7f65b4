/*
 * Collects SIZEOF and int fields named for a snapshot generator's control, explorers, entries,
 * heap, progress counter and total, and snapshot. The static initializer zeroes each field and
 * then throws, so the class can never be initialized and its fields can never be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapSnapshotGenerator {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _control_Offset_;
  
  public static final int _dom_explorer_Offset_;
  
  public static final int _entries_Offset_;
  
  public static final int _heap_Offset_;
  
  public static final int _progress_counter_Offset_;
  
  public static final int _progress_total_Offset_;
  
  public static final int _snapshot_Offset_;
  
  public static final int _v8_heap_explorer_Offset_;
  
  static {
    SIZEOF = 0L;
    _control_Offset_ = 0;
    _dom_explorer_Offset_ = 0;
    _entries_Offset_ = 0;
    _heap_Offset_ = 0;
    _progress_counter_Offset_ = 0;
    _progress_total_Offset_ = 0;
    _snapshot_Offset_ = 0;
    _v8_heap_explorer_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
