package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DescriptorArray {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        // Blank final: exactly one assignment, and the initializer then always throws.
        SIZEOF = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
