package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * SIZEOF is assigned in the static block, so reading it always forces the failing initialization.
 */
public final class Int8x16 {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a Int8x16 C++ object.
     */
    public static final long SIZEOF;

    static {
        SIZEOF = 0;
        // Stub class: initializing it is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
