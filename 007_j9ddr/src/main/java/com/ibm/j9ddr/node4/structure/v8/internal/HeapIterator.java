/*
 * Gathers SIZEOF and int fields named after parts of a heap iterator, such as its heap, its filter
 * and its space and object iterators. No value is reachable: the static initializer zeroes them
 * all and then throws IllegalArgumentException, which appears as ExceptionInInitializerError on
 * first use.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapIterator {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _filter_Offset_;
  
  public static final int _filtering_Offset_;
  
  public static final int _heap_Offset_;
  
  public static final int _make_heap_iterable_helper_Offset_;
  
  public static final int _no_heap_allocation_Offset_;
  
  public static final int _object_iterator_Offset_;
  
  public static final int _space_iterator_Offset_;
  
  static {
    SIZEOF = 0L;
    _filter_Offset_ = 0;
    _filtering_Offset_ = 0;
    _heap_Offset_ = 0;
    _make_heap_iterable_helper_Offset_ = 0;
    _no_heap_allocation_Offset_ = 0;
    _object_iterator_Offset_ = 0;
    _space_iterator_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
