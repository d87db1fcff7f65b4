/*
 * Names four long values and a size. All are set to 0 and the initializer then throws, so none of
 * them can be read at run time.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ScopeInfo$FunctionVariableInfo {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final long CONTEXT;
   public static final long NONE;
   public static final long STACK;
   public static final long UNUSED;

   static {
      SIZEOF = 0L;
      CONTEXT = 0L;
      NONE = 0L;
      STACK = 0L;
      UNUSED = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
