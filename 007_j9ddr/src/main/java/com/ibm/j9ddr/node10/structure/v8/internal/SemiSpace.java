/*
 * Declares a size and eleven offset fields, each a blank final set to 0 in the static block. That
 * block always ends in IllegalArgumentException, so the first read of any offset fails with
 * ExceptionInInitializerError and later reads with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SemiSpace {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _address_mask_Offset_;
   public static final int _age_mark_Offset_;
   public static final int _anchor_Offset_;
   public static final int _capacity_Offset_;
   public static final int _committed_Offset_;
   public static final int _current_page_Offset_;
   public static final int _initial_capacity_Offset_;
   public static final int _maximum_capacity_Offset_;
   public static final int _object_expected_Offset_;
   public static final int _object_mask_Offset_;
   public static final int _start_Offset_;

   static {
      SIZEOF = 0L;
      _address_mask_Offset_ = 0;
      _age_mark_Offset_ = 0;
      _anchor_Offset_ = 0;
      _capacity_Offset_ = 0;
      _committed_Offset_ = 0;
      _current_page_Offset_ = 0;
      _initial_capacity_Offset_ = 0;
      _maximum_capacity_Offset_ = 0;
      _object_expected_Offset_ = 0;
      _object_mask_Offset_ = 0;
      _start_Offset_ = 0;
      // All eleven offsets and SIZEOF must be assigned above this line for the class to compile,
      // because blank finals must be definitely assigned even when the block then throws.
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
