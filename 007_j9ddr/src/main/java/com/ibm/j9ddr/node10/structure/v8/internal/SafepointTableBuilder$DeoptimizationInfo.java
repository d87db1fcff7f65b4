/*
 * Holds a size and three field offsets as static finals, but its static initializer always throws,
 * so any read of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SafepointTableBuilder$DeoptimizationInfo {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _argumentsOffset_;
   public static final int _has_doublesOffset_;
   public static final int _pcOffset_;

   static {
      SIZEOF = 0L;
      _argumentsOffset_ = 0;
      _has_doublesOffset_ = 0;
      _pcOffset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
