package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DescriptorLookupCache$Key {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * These names lack an underscore before Offset; refer to them exactly as spelled here.
     */
    public static final int _nameOffset_;
    public static final int _sourceOffset_;

    static {
        SIZEOF = 0L;
        _nameOffset_ = 0;
        _sourceOffset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
