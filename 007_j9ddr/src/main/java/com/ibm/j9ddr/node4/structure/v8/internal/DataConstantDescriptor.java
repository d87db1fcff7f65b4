package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DataConstantDescriptor {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Not a constant expression, so any read runs the initializer and throws.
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
