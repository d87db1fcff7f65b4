package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Initialization always throws, so SIZEOF can never be read successfully; DDR_RUNTIME_FLAG avoids
 * initialization.
 */
public final class InternalFrame {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a InternalFrame C++ object.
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
