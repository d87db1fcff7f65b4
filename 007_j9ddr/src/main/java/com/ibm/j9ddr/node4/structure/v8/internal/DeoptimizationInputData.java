package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DeoptimizationInputData {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Not usable as a compile-time constant; reads go through the failing initializer.
     */
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
