/*
 * Two long values plus SIZEOF are set in the static block, which always throws, so none of the
 * three can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Script$CompilationType {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final long COMPILATION_TYPE_EVAL;
   public static final long COMPILATION_TYPE_HOST;

   static {
      SIZEOF = 0L;
      COMPILATION_TYPE_EVAL = 0L;
      COMPILATION_TYPE_HOST = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
