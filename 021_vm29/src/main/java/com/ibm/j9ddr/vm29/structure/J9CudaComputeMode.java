/*
 * Has the same shape as the class above: SIZEOF and five unassigned long fields. A static block
 * throws IllegalArgumentException whenever the class is initialized, because RUNTIME is false.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CudaComputeMode {
   private static final boolean RUNTIME = false;
   public static long SIZEOF;
   public static long J9CUDA_COMPUTE_MODE_DUMMY;
   public static long J9CUDA_COMPUTE_MODE_DEFAULT;
   public static long J9CUDA_COMPUTE_MODE_PROCESS_EXCLUSIVE;
   public static long J9CUDA_COMPUTE_MODE_PROHIBITED;
   public static long J9CUDA_COMPUTE_MODE_THREAD_EXCLUSIVE;

   static {
      if (!RUNTIME) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
