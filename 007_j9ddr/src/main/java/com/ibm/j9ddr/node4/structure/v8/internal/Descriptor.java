package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Descriptor {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _details_Offset_;
    public static final int _key_Offset_;
    public static final int _value_Offset_;

    static {
        // Assigned in declaration order; the order has no effect because no value escapes the
        // failing initializer.
        SIZEOF = 0L;
        _details_Offset_ = 0;
        _key_Offset_ = 0;
        _value_Offset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
