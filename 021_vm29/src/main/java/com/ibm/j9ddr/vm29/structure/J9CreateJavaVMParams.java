/*
 * Holds seven unassigned int offset fields and a SIZEOF, with no methods. The static block throws
 * on class initialization, so every read of a field fails with ExceptionInInitializerError or, on
 * later reads, NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CreateJavaVMParams {
   private static final boolean RUNTIME = false;
   public static int _vm_argsOffset_;
   public static int _j9libvmDirectoryOffset_;
   public static int _portLibraryOffset_;
   public static int _j2seRootDirectoryOffset_;
   public static int _flagsOffset_;
   public static int _j2seVersionOffset_;
   public static int _globalJavaVMOffset_;
   public static long SIZEOF;

   static {
      if (!RUNTIME) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
