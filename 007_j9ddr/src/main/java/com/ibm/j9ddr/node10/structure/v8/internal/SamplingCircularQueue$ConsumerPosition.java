/*
 * Lists four offset fields and a size. The static block assigns each one and then throws, so
 * nothing in the class can be used except DDR_RUNTIME_FLAG.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SamplingCircularQueue$ConsumerPosition {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   /**
    * This is a static field, not a constant, so any use forces class initialization and fails.
    */
   public static final int _dequeue_chunk_poll_posOffset_;
   public static final int _dequeue_chunk_posOffset_;
   public static final int _dequeue_end_posOffset_;
   public static final int _dequeue_posOffset_;

   static {
      SIZEOF = 0L;
      _dequeue_chunk_poll_posOffset_ = 0;
      _dequeue_chunk_posOffset_ = 0;
      _dequeue_end_posOffset_ = 0;
      _dequeue_posOffset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
