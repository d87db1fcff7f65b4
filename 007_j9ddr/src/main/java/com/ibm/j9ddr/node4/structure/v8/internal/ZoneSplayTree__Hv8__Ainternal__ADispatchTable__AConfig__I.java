package com.ibm.j9ddr.node4.structure.v8.internal;

@SuppressWarnings({"all", "warnings"})
public final class ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__I {
    /**
     * SIZEOF = size of a ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__I in bytes
     */
    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;

    // Stub only: loading this class always fails.
    static {
        SIZEOF = 0L;
        // The if (true) wrapper keeps the compiler from rejecting an initializer that can never
        // complete normally.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
