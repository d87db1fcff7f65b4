package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading SIZEOF triggers an initializer that always throws. Only the constant DDR_RUNTIME_FLAG is
 * readable.
 */
public final class Internals {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a Internals C++ object.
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
