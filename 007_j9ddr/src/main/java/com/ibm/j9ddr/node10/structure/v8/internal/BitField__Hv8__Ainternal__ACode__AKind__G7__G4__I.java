package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            // The if (true) guard keeps the compiler from rejecting an initializer that cannot
            // complete normally.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
