package com.ibm.j9ddr.node4.structure.v8.internal;

@SuppressWarnings({"all", "warnings"})
public final class make_unsigned__Hint32_t__I {
    /**
     * SIZEOF = size of a make_unsigned__Hint32_t__I in bytes
     */
    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;

    // Stub only: loading this class always fails.
    static {
        // The placeholder exists only for final-field assignment rules; initialization always
        // throws before any reader sees it.
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
