package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Blank final, so any read forces initialization and the throw below.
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
