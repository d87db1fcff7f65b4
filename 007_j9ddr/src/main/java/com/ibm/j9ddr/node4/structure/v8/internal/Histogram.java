/*
 * Declares SIZEOF and int fields named for a histogram's inner histogram, isolate, lookup done
 * state, min, max, name and bucket count. The static initializer zeroes them and then throws, so
 * the class is never usable and none of these values can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Histogram {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _histogram_Offset_;
  
  public static final int _isolate_Offset_;
  
  public static final int _lookup_done_Offset_;
  
  public static final int _max_Offset_;
  
  public static final int _min_Offset_;
  
  public static final int _name_Offset_;
  
  public static final int _num_buckets_Offset_;
  
  static {
    SIZEOF = 0L;
    _histogram_Offset_ = 0;
    _isolate_Offset_ = 0;
    _lookup_done_Offset_ = 0;
    _max_Offset_ = 0;
    _min_Offset_ = 0;
    _name_Offset_ = 0;
    _num_buckets_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
