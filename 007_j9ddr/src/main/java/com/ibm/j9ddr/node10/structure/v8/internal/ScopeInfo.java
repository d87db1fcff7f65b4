/*
 * Declares five long values besides SIZEOF. As blank finals they are not inlined the way
 * DDR_RUNTIME_FLAG is, so any read runs the static block and fails with the exception it throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ScopeInfo {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final long kContextLocalCount;
   public static final long kFlags;
   public static final long kParameterCount;
   public static final long kStackLocalCount;
   public static final long kVariablePartIndex;

   static {
      SIZEOF = 0L;
      kContextLocalCount = 0L;
      kFlags = 0L;
      kParameterCount = 0L;
      kStackLocalCount = 0L;
      kVariablePartIndex = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
