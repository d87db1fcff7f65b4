package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ContextualMode {
    /**
     * A constant expression, so callers compile its false value in and reading it never
     * initializes this class.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long CONTEXTUAL;
    public static final long NOT_CONTEXTUAL;

    static {
        SIZEOF = 0L;
        CONTEXTUAL = 0L;
        NOT_CONTEXTUAL = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
