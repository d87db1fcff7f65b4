package com.ibm.j9ddr.node4.structure.v8.internal;

@SuppressWarnings({"all", "warnings"})
public final class ZoneTypeConfig {
    /**
     * SIZEOF = size of a ZoneTypeConfig in bytes
     */
    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;

    // Stub only: loading this class always fails.
    static {
        // The zero is a placeholder only; reading SIZEOF starts initialization, which throws, so
        // it is never observed.
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
