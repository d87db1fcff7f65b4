/*
 * Carries a size and five offsets as blank static finals, which the static block sets and then
 * makes unreachable by the exception that ends it.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SampleRateCalculator {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _last_wall_time_Offset_;
   public static final int _measurements_count_Offset_;
   public static final int _result_Offset_;
   public static final int _ticks_per_ms_Offset_;
   public static final int _wall_time_query_countdown_Offset_;

   static {
      // Every blank final must be assigned before the throw, or the class would not compile; code
      // outside the class can never observe these values.
      SIZEOF = 0L;
      _last_wall_time_Offset_ = 0;
      _measurements_count_Offset_ = 0;
      _result_Offset_ = 0;
      _ticks_per_ms_Offset_ = 0;
      _wall_time_query_countdown_Offset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
