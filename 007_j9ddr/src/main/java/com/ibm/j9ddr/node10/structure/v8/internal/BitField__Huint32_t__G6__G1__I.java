package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Huint32_t__G6__G1__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Reading SIZEOF triggers class initialization and therefore the exception below.
     */
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
