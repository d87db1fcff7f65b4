package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading SIZEOF runs the initializer, which throws. DDR_RUNTIME_FLAG is inlined and stays
 * readable.
 */
public final class Int16ArrayTraits {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a Int16ArrayTraits C++ object.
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
