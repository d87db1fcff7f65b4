/*
 * Holds SIZEOF and five long fields, none assigned here. Class initialization throws from the
 * static block, so a caller reading any of them gets an error instead of 0.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CudaCacheConfig {
   private static final boolean RUNTIME = false;
   public static long SIZEOF;
   public static long J9CUDA_CACHE_CONFIG_DUMMY;
   public static long J9CUDA_CACHE_CONFIG_PREFER_NONE;
   public static long J9CUDA_CACHE_CONFIG_PREFER_SHARED;
   public static long J9CUDA_CACHE_CONFIG_PREFER_L1;
   public static long J9CUDA_CACHE_CONFIG_PREFER_EQUAL;

   static {
      if (!RUNTIME) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
