/*
 * A lone SIZEOF blank final, whose initializing static block always throws
 * IllegalArgumentException before setting it.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Code$FullCodeFlagsHasRelocInfoForSerialization {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
    }
}
