/*
 * Carries SIZEOF and int fields named for a JSON serializer's next node id, next string id,
 * snapshot, strings and writer. All are zeroed, and then the static initializer throws, which
 * leaves them unreadable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HeapSnapshotJSONSerializer {
  
  public static final boolean DDR_RUNTIME_FLAG = false;
  
  public static final long SIZEOF;
  
  public static final int _next_node_id_Offset_;
  
  public static final int _next_string_id_Offset_;
  
  public static final int _snapshot_Offset_;
  
  public static final int _strings_Offset_;
  
  public static final int _writer_Offset_;
  
  static {
    SIZEOF = 0L;
    _next_node_id_Offset_ = 0;
    _next_string_id_Offset_ = 0;
    _snapshot_Offset_ = 0;
    _strings_Offset_ = 0;
    _writer_Offset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
}
