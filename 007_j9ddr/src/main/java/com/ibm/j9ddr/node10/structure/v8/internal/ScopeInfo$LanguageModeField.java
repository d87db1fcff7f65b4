/*
 * A lone SIZEOF field is assigned in the static block and is then made unreadable by the exception
 * that follows.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ScopeInfo$LanguageModeField {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;

   static {
      SIZEOF = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
