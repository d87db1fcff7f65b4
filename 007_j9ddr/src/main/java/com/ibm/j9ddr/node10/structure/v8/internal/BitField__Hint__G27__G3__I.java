package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hint__G27__G3__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        // Blank finals must be definitely assigned before the block ends, even though the throw
        // always follows.
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
