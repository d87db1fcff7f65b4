package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hint__G27__G4__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            // Always reached, so none of the zero values above is ever observed.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
