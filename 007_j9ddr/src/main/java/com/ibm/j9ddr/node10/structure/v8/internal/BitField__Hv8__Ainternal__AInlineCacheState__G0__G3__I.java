package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        // Assigned only to satisfy definite assignment of the blank final before the throw.
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
