package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DescriptorArray$Entry {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * Reading either offset triggers initialization; neither read completes because the static
     * block throws.
     */
    public static final int _descs_Offset_;
    public static final int _index_Offset_;

    static {
        SIZEOF = 0L;
        _descs_Offset_ = 0;
        _index_Offset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
