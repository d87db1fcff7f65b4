/*
 * Declares SIZEOF and the long constants FAST and NORMAL, all 0. The static initializer throws
 * right after, so no read of them succeeds.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Code$StubType {
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        public static final long FAST;
        public static final long NORMAL;
        static {
            SIZEOF = 0L;
            FAST = 0L;
            NORMAL = 0L;
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
