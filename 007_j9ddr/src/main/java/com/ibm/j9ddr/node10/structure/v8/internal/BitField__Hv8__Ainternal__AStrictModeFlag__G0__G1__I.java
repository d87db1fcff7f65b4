package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * DDR_RUNTIME_FLAG is inlined as false, so checking it never triggers the throw.
 */
public final class BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__I {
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
