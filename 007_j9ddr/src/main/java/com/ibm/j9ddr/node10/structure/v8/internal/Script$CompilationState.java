/*
 * Declares two long values and a size. The static block assigns them and throws, so reading any of
 * them fails at class initialization.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Script$CompilationState {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final long COMPILATION_STATE_COMPILED;
   public static final long COMPILATION_STATE_INITIAL;

   static {
      SIZEOF = 0L;
      COMPILATION_STATE_COMPILED = 0L;
      COMPILATION_STATE_INITIAL = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
