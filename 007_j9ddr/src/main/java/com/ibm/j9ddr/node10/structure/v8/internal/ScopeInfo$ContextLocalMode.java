/*
 * The only field besides the constant flag is SIZEOF, and initialization throws before any read of
 * it can succeed.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ScopeInfo$ContextLocalMode {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;

   static {
      SIZEOF = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
