/*
 * Holds one offset and a size, both assigned 0 before the initializer throws
 * IllegalArgumentException, so neither value can ever be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SamplingCircularQueue$ProducerPosition {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _enqueue_posOffset_;

   static {
      SIZEOF = 0L;
      _enqueue_posOffset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
