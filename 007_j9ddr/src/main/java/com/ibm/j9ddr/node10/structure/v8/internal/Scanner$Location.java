/*
 * Sets two offsets and a size to 0 and then refuses to initialize, so reading either offset or the
 * size raises an error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Scanner$Location {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _beg_posOffset_;
   public static final int _end_posOffset_;

   static {
      SIZEOF = 0L;
      _beg_posOffset_ = 0;
      _end_posOffset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
