/*
 * Holds SIZEOF and three unassigned long fields. As in the other classes here, any read triggers
 * the static block, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ClassInitState {
   private static final boolean RUNTIME = false;
   public static long SIZEOF;
   public static long J9_CLASS_INIT_INITIALIZED;
   public static long J9_CLASS_INIT_PREPARED;
   public static long J9_CLASS_INIT_VERIFIED;

   static {
      if (!RUNTIME) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
