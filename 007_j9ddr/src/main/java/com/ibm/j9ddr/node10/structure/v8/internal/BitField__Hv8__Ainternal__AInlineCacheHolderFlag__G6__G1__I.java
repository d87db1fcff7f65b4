package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            // Wrapped as ExceptionInInitializerError the first time; any later use raises
            // NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
