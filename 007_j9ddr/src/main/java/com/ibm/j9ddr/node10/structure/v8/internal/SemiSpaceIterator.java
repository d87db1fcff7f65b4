/*
 * Declares three offsets and a size. They can only be reached through a static block that throws,
 * so every read of them fails with an initialization error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SemiSpaceIterator {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _current_Offset_;
   public static final int _limit_Offset_;
   public static final int _size_func_Offset_;

   static {
      SIZEOF = 0L;
      _current_Offset_ = 0;
      _limit_Offset_ = 0;
      _size_func_Offset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
