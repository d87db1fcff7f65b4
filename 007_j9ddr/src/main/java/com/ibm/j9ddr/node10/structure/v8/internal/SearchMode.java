/*
 * Declares two long values and a size, all unreadable since the static block throws right after
 * assigning them.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class SearchMode {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final long ALL_ENTRIES;
   public static final long VALID_ENTRIES;

   static {
      SIZEOF = 0L;
      ALL_ENTRIES = 0L;
      VALID_ENTRIES = 0L;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
