/*
 * Gives a size and nine offset fields, all blank finals filled by the static block. Since that
 * block always throws, code that reads any of them gets an initialization error instead of a
 * number.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SamplingCircularQueue {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _buffer_Offset_;
   public static final int _buffer_size_Offset_;
   public static final int _chunk_size_Offset_;
   public static final int _chunk_size_in_bytes_Offset_;
   public static final int _consumer_pos_Offset_;
   public static final int _positions_Offset_;
   public static final int _producer_consumer_distance_Offset_;
   public static final int _producer_pos_Offset_;
   public static final int _record_size_Offset_;

   static {
      SIZEOF = 0L;
      _buffer_Offset_ = 0;
      _buffer_size_Offset_ = 0;
      _chunk_size_Offset_ = 0;
      _chunk_size_in_bytes_Offset_ = 0;
      _consumer_pos_Offset_ = 0;
      _positions_Offset_ = 0;
      _producer_consumer_distance_Offset_ = 0;
      _producer_pos_Offset_ = 0;
      _record_size_Offset_ = 0;
      // This must stay after every assignment above. Moving it earlier would leave finals
      // unassigned, and the class would fail to compile.
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
