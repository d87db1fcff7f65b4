package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Int32x4 {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a Int32x4 C++ object.
     */
    public static final long SIZEOF;

    static {
        SIZEOF = 0;
        // Stub class: initializing it is always an error.
        if (true) {
            // Wrapped in if (true) so the static block still counts as able to complete normally.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
