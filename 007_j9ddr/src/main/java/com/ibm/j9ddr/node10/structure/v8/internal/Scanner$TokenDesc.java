/*
 * Declares three offsets and a size as non-constant finals. The first read runs the static block,
 * whose unconditional throw leaves the class in an erroneous state.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Scanner$TokenDesc {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _literal_charsOffset_;
   public static final int _locationOffset_;
   public static final int _tokenOffset_;

   static {
      SIZEOF = 0L;
      _literal_charsOffset_ = 0;
      _locationOffset_ = 0;
      _tokenOffset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
