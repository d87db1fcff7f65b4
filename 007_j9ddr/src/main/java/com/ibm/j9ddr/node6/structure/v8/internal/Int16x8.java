package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Int16x8 {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a Int16x8 C++ object.
     */
    public static final long SIZEOF;

    static {
        // This assignment must stay, because the blank final needs a value before the guarded
        // throw.
        SIZEOF = 0;
        // Stub class: initializing it is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
