/*
 * Holds three int offset fields and SIZEOF, none of them assigned. Reading one initializes the
 * class, whose static block always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ClassLoadingStackElement {
   private static final boolean RUNTIME = false;
   public static int _previousOffset_;
   public static int _romClassOffset_;
   public static int _classLoaderOffset_;
   public static long SIZEOF;

   static {
      if (!RUNTIME) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
