/*
 * Carries a size and two offsets, reachable only through an initializer that throws
 * IllegalArgumentException once the blank finals are assigned.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Scanner$LiteralScope {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _complete_Offset_;
   public static final int _scanner_Offset_;

   static {
      SIZEOF = 0L;
      _complete_Offset_ = 0;
      _scanner_Offset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
