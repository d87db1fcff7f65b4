/*
 * Exposes a size and six offsets whose first read triggers class initialization, which ends in an
 * IllegalArgumentException that the JVM wraps in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Sampler {
   /**
    * This is a constant variable, so the compiler inlines false at each use, and reading it never
    * initializes this class or throws.
    */
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _active_Offset_;
   public static final int _data_Offset_;
   public static final int _interval_Offset_;
   public static final int _isolate_Offset_;
   public static final int _profiling_Offset_;
   public static final int _samples_taken_Offset_;

   static {
      SIZEOF = 0L;
      _active_Offset_ = 0;
      _data_Offset_ = 0;
      _interval_Offset_ = 0;
      _isolate_Offset_ = 0;
      _profiling_Offset_ = 0;
      _samples_taken_Offset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
