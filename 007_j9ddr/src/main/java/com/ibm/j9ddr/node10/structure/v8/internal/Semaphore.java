/*
 * Declares SIZEOF alone; class initialization throws, so the value cannot be obtained.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Semaphore {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;

   static {
      SIZEOF = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
