package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hint__G6__G26__I {
    /**
     * Inlined as a compile-time constant; reading it does not run the static block.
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
