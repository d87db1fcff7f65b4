/*
 * Declares a size and three offsets. The static initializer assigns them and then throws, so every
 * read except DDR_RUNTIME_FLAG fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SaveContext {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _c_entry_fp_Offset_;
   public static final int _context_Offset_;
   public static final int _prev_Offset_;

   static {
      SIZEOF = 0L;
      _c_entry_fp_Offset_ = 0;
      _context_Offset_ = 0;
      _prev_Offset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
