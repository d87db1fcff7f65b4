/*
 * Two long values and a size are assigned and then made unreachable by the initializer's
 * unconditional throw.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SemiSpaceId {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final long kFromSpace;
   public static final long kToSpace;

   static {
      SIZEOF = 0L;
      kFromSpace = 0L;
      kToSpace = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
