/*
 * Names three long values beside SIZEOF, reachable only through an initializer that always throws.
 * The first read reports ExceptionInInitializerError and later reads report NoClassDefFoundError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SamplerRegistry$State {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final long HAS_CPU_PROFILING_SAMPLERS;
   public static final long HAS_NO_SAMPLERS;
   public static final long HAS_SAMPLERS;

   static {
      SIZEOF = 0L;
      HAS_CPU_PROFILING_SAMPLERS = 0L;
      HAS_NO_SAMPLERS = 0L;
      HAS_SAMPLERS = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
