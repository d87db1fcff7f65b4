package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Huint32_t__G7__G24__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        // Required assignment for the blank final; the value is never seen.
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
