package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Any read of SIZEOF fails during class initialization. DDR_RUNTIME_FLAG is a constant and is
 * inlined.
 */
public final class InterceptorInfo {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a InterceptorInfo C++ object.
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
