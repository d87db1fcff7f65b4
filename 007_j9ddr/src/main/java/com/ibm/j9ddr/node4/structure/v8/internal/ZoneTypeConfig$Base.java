package com.ibm.j9ddr.node4.structure.v8.internal;

@SuppressWarnings({"all", "warnings"})
public final class ZoneTypeConfig$Base {
    /**
     * SIZEOF = size of a ZoneTypeConfig$Base in bytes
     */
    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;

    // Stub only: loading this class always fails.
    static {
        SIZEOF = 0L;
        if (true) {
            // The first use gets ExceptionInInitializerError wrapping this; any later use of the
            // class gets NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
