/*
 * Holds just a size field, and any read of it fails, since the static block throws once SIZEOF is
 * assigned.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ScopeInfo$ContextLocalInitFlag {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;

   static {
      SIZEOF = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
