package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hint__G4__G18__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Not a constant, so any read runs the static block and throws.
     */
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
