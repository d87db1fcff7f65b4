/*
 * Holds three int offset fields and SIZEOF, all unassigned. The class can never be initialized,
 * because its static block always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CreateRAMClassState {
   private static final boolean RUNTIME = false;
   public static int _ramClassOffset_;
   public static int _classObjectOffset_;
   public static int _retryOffset_;
   public static long SIZEOF;

   static {
      if (!RUNTIME) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
