package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * The first read of SIZEOF throws ExceptionInInitializerError; later reads throw
 * NoClassDefFoundError.
 */
public final class Int8ArrayTraits {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a Int8ArrayTraits C++ object.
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
