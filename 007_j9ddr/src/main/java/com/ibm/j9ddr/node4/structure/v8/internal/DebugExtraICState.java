package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DebugExtraICState {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * Both are assigned only in the initializer, so neither can be used as a switch case label.
     */
    public static final long DEBUG_BREAK;
    public static final long DEBUG_PREPARE_STEP_IN;

    static {
        SIZEOF = 0L;
        DEBUG_BREAK = 0L;
        DEBUG_PREPARE_STEP_IN = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
