/*
 * Lists a size and twelve offset fields, each a blank final assigned in the static block, which
 * then throws. Any offset read therefore ends in ExceptionInInitializerError on first use and
 * NoClassDefFoundError after that.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Scanner {
   /**
    * Unlike the other fields, this is a compile-time constant, so its uses are inlined and do not
    * load or initialize the class.
    */
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _c0_Offset_;
   public static final int _current_Offset_;
   public static final int _harmony_modules_Offset_;
   public static final int _harmony_scoping_Offset_;
   public static final int _has_line_terminator_before_next_Offset_;
   public static final int _has_multiline_comment_before_next_Offset_;
   public static final int _literal_buffer1_Offset_;
   public static final int _literal_buffer2_Offset_;
   public static final int _next_Offset_;
   public static final int _octal_pos_Offset_;
   public static final int _source_Offset_;
   public static final int _unicode_cache_Offset_;

   static {
      SIZEOF = 0L;
      _c0_Offset_ = 0;
      _current_Offset_ = 0;
      _harmony_modules_Offset_ = 0;
      _harmony_scoping_Offset_ = 0;
      _has_line_terminator_before_next_Offset_ = 0;
      _has_multiline_comment_before_next_Offset_ = 0;
      _literal_buffer1_Offset_ = 0;
      _literal_buffer2_Offset_ = 0;
      _next_Offset_ = 0;
      _octal_pos_Offset_ = 0;
      _source_Offset_ = 0;
      _unicode_cache_Offset_ = 0;
      // The exception is thrown each time this block runs, and nothing before it depends on the
      // values assigned above.
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
