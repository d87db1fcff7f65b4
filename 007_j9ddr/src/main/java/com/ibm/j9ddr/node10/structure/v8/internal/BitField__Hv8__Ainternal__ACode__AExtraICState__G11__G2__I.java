package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Loading this class does not throw; only initialization does, and reading SIZEOF causes it.
 */
public final class BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__I {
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
