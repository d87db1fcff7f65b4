/*
 * Lists SIZEOF and int fields named after parts of a heap entry. Its static initializer sets all
 * of them to 0 and then throws, so any access other than the constant flag fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapEntry {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _children_count__s_;
  public static final int _children_count__b_;
  
  public static final int _children_index_Offset_;
  
  public static final int _id_Offset_;
  
  public static final int _name_Offset_;
  
  public static final int _self_size_Offset_;
  
  public static final int _snapshot_Offset_;
  
  public static final int _trace_node_id_Offset_;
  
  public static final int _type__s_;
  public static final int _type__b_;
  
  static {
    SIZEOF = 0L;
    _children_count__s_ = 0;
    _children_count__b_ = 0;
    _children_index_Offset_ = 0;
    _id_Offset_ = 0;
    _name_Offset_ = 0;
    _self_size_Offset_ = 0;
    _snapshot_Offset_ = 0;
    _trace_node_id_Offset_ = 0;
    _type__s_ = 0;
    _type__b_ = 0;
    // Wrapping the throw in if (true) lets the initializer count as able to complete normally,
    // which javac requires; a bare throw would not compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
