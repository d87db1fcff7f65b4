package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hint__G24__G7__I {
    /**
     * A constant variable: callers inline false at compile time, so reading it never initializes
     * this class.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
