package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DescriptorFlag {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * Not constant expressions, so they cannot serve as case labels or annotation values.
     */
    public static final long ALL_DESCRIPTORS;
    public static final long OWN_DESCRIPTORS;

    static {
        SIZEOF = 0L;
        ALL_DESCRIPTORS = 0L;
        OWN_DESCRIPTORS = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
