/*
 * Reading SIZEOF triggers class initialization, which throws IllegalArgumentException before any
 * value is assigned.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CallICNexus {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
    }
}
