/*
 * A single offset and a size, both blank finals, become unreadable once the static initializer
 * throws after assigning them.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ScopedLock {
   public static final boolean DDR_RUNTIME_FLAG = false;
   public static final long SIZEOF;
   public static final int _mutex_Offset_;

   static {
      SIZEOF = 0L;
      _mutex_Offset_ = 0;
      if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
