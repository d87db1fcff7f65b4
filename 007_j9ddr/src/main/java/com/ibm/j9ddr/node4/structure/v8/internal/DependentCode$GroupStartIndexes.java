package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DependentCode$GroupStartIndexes {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * The only offset in this class; reading it initializes the class and throws.
     */
    public static final int _start_indexes_Offset_;

    static {
        SIZEOF = 0L;
        _start_indexes_Offset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
