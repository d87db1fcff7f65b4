/*
 * SIZEOF is its sole non-constant field, and reading it triggers an initializer that always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SeededNumberDictionaryShape {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;

   static {
      SIZEOF = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
