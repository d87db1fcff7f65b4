/*
 * Names seven long values and a size, assigned in a static block that then throws
 * IllegalArgumentException. Reading any of them fails, and none can serve as a switch case label
 * because they are not constant variables.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ScopeType {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final long BLOCK_SCOPE;
   public static final long CATCH_SCOPE;
   public static final long EVAL_SCOPE;
   public static final long FUNCTION_SCOPE;
   public static final long GLOBAL_SCOPE;
   public static final long MODULE_SCOPE;
   public static final long WITH_SCOPE;

   static {
      SIZEOF = 0L;
      BLOCK_SCOPE = 0L;
      CATCH_SCOPE = 0L;
      EVAL_SCOPE = 0L;
      FUNCTION_SCOPE = 0L;
      GLOBAL_SCOPE = 0L;
      MODULE_SCOPE = 0L;
      WITH_SCOPE = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
