package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hv8__Ainternal__APropertyType__G0__G3__I {
    /**
     * Compile-time constant, inlined by callers; reading it leaves the class uninitialized.
     */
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
