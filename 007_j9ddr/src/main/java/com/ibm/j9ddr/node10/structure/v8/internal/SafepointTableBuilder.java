/*
 * Declares a size and eight field offsets. Reading any of them runs the static initializer, which
 * throws, so only the compile-time constant DDR_RUNTIME_FLAG can be read without error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SafepointTableBuilder {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _deopt_index_list_Offset_;
   public static final int _deoptimization_info_Offset_;
   public static final int _emitted_Offset_;
   public static final int _indexes_Offset_;
   public static final int _last_lazy_safepoint_Offset_;
   public static final int _offset_Offset_;
   public static final int _registers_Offset_;
   public static final int _zone_Offset_;

   static {
      SIZEOF = 0L;
      _deopt_index_list_Offset_ = 0;
      _deoptimization_info_Offset_ = 0;
      _emitted_Offset_ = 0;
      _indexes_Offset_ = 0;
      _last_lazy_safepoint_Offset_ = 0;
      _offset_Offset_ = 0;
      _registers_Offset_ = 0;
      _zone_Offset_ = 0;
      // The if (true) wrapper lets the compiler treat the initializer as able to complete
      // normally; a bare throw statement here would not compile.
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
