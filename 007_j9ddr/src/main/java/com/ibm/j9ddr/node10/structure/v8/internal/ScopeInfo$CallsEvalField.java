/*
 * Declares only SIZEOF, which cannot be read because the static initializer always throws after
 * setting it.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ScopeInfo$CallsEvalField {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;

   static {
      SIZEOF = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
