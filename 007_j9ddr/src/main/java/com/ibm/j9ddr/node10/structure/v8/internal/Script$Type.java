/*
 * Holds three long values and a size as blank finals. The first read of any of them runs the
 * throwing initializer and fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Script$Type {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final long TYPE_EXTENSION;
   public static final long TYPE_NATIVE;
   public static final long TYPE_NORMAL;

   static {
      SIZEOF = 0L;
      TYPE_EXTENSION = 0L;
      TYPE_NATIVE = 0L;
      TYPE_NORMAL = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
