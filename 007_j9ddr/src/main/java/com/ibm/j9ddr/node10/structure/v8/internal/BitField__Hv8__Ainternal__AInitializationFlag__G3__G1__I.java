package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Only DDR_RUNTIME_FLAG can be read without initializing this class, since it is inlined.
 */
public final class BitField__Hv8__Ainternal__AInitializationFlag__G3__G1__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
