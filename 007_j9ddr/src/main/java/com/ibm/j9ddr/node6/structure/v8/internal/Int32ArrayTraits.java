package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Initialization always throws, so only the inlined constant DDR_RUNTIME_FLAG can be read without
 * an error.
 */
public final class Int32ArrayTraits {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a Int32ArrayTraits C++ object.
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
