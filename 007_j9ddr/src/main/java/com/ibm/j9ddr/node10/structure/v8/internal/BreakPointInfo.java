package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BreakPointInfo {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            // The if (true) wrapper keeps this always-taken throw from being a compile error.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
