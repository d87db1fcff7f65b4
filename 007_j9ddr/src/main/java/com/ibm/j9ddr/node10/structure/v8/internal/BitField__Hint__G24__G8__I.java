package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hint__G24__G8__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            // The first initialization attempt surfaces as ExceptionInInitializerError; later uses
            // of the class get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
