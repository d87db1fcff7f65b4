package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * The first use of SIZEOF fails with ExceptionInInitializerError, and every later use with
 * NoClassDefFoundError.
 */
public final class InterpretedFrame {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a InterpretedFrame C++ object.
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
