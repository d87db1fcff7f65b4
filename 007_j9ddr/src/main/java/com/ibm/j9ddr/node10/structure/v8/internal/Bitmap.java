package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Initializing this class always fails; only its constant flag is readable.
 */
public final class Bitmap {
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
