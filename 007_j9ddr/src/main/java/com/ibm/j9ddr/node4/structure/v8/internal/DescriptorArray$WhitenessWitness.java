package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DescriptorArray$WhitenessWitness {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * Reading this offset starts initialization, which ends in the exception below.
     */
    public static final int _marking_Offset_;

    static {
        SIZEOF = 0L;
        _marking_Offset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
