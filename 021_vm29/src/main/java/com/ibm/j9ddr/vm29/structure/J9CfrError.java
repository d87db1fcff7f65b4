/*
 * Holds unassigned static int offset fields and long value fields. Any read of a field initializes
 * the class, and the static block always throws then, so the read fails rather than returning 0.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrError {
   private static final boolean RUNTIME = false;
   /**
    * Like every field here, this is non-final, so other code cannot inline it and must initialize
    * the class to read it.
    */
   public static int _errorActionOffset_;
   public static int _verboseErrorTypeOffset_;
   public static int _errorCodeOffset_;
   public static int _errorCatalogOffset_;
   public static int _errorOffsetOffset_;
   public static int _constantPoolOffset_;
   public static int _errorCPTypeOffset_;
   public static int _errorPCOffset_;
   public static int _errorMemberOffset_;
   public static int _errorMethodOffset_;
   public static int _errorDataIndexOffset_;
   public static int _errorFrameIndexOffset_;
   public static int _errorFrameBCIOffset_;
   public static int _errorBsmIndexOffset_;
   public static int _errorBsmArgsIndexOffset_;
   public static long SIZEOF;
   public static long CFR_NoAction;
   public static long CFR_ThrowClassFormatError;
   public static long CFR_ThrowClassCircularityError;
   public static long CFR_ThrowNoClassDefFoundError;
   public static long CFR_ThrowOutOfMemoryError;
   public static long CFR_ThrowVerifyError;
   public static long CFR_ThrowUnsupportedClassVersionError;

   static {
      // Always true, since RUNTIME is the constant false.
      if (!RUNTIME) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
