/*
 * Declares only unassigned static long fields, starting with SIZEOF. Initializing the class throws
 * from the static block, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ClassFragments {
   private static final boolean RUNTIME = false;
   public static long SIZEOF;
   public static long RAM_CLASS_FRAGMENT_COUNT;
   public static long RAM_CLASS_HEADER_FRAGMENT;
   public static long RAM_SUPERCLASSES_FRAGMENT;
   public static long RAM_METHODS_FRAGMENT;
   public static long RAM_ITABLE_FRAGMENT;
   public static long RAM_SPECIAL_SPLIT_TABLE_FRAGMENT;
   public static long RAM_STATIC_SPLIT_TABLE_FRAGMENT;
   public static long RAM_STATICS_FRAGMENT;
   public static long RAM_INSTANCE_DESCRIPTION_FRAGMENT;
   public static long RAM_CONSTANT_POOL_FRAGMENT;
   public static long RAM_METHOD_TYPES_FRAGMENT;
   public static long RAM_VARHANDLE_METHOD_TYPES_FRAGMENT;
   public static long RAM_CALL_SITES_FRAGMENT;

   static {
      // The condition is always true, and the surrounding if is what lets this throwing
      // initializer compile.
      if (!RUNTIME) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
