/*
 * Declares SIZEOF and int fields named for a heap objects map's entries, entries map, heap, next
 * id and time intervals. The static initializer assigns 0 to each before throwing, so the class
 * never finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapObjectsMap {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _entries_Offset_;
  
  public static final int _entries_map_Offset_;
  
  public static final int _heap_Offset_;
  
  public static final int _next_id_Offset_;
  
  public static final int _time_intervals_Offset_;
  
  static {
    SIZEOF = 0L;
    _entries_Offset_ = 0;
    _entries_map_Offset_ = 0;
    _heap_Offset_ = 0;
    _next_id_Offset_ = 0;
    _time_intervals_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
