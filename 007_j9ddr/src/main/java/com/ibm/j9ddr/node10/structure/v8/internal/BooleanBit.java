package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BooleanBit {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Blank final; reading it runs the static block and so throws.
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
