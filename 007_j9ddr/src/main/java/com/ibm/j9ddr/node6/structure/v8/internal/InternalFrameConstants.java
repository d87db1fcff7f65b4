package com.ibm.j9ddr.node6.structure.v8.internal;

public final class InternalFrameConstants {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a InternalFrameConstants C++ object.
     */
    public static final long SIZEOF;

    static {
        // The blank final must be definitely assigned before the guarded throw, or compilation
        // fails.
        SIZEOF = 0;
        // Stub class: initializing it is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
