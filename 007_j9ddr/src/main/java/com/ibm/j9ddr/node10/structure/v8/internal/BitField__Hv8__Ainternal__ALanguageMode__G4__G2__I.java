package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hv8__Ainternal__ALanguageMode__G4__G2__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Blank final: reading it initializes the class, which always throws.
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
