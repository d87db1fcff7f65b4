package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DescriptorLookupCache {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * Two offsets, each an int; any read runs the static block and fails.
     */
    public static final int _keys_Offset_;
    public static final int _results_Offset_;

    static {
        SIZEOF = 0L;
        _keys_Offset_ = 0;
        _results_Offset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
