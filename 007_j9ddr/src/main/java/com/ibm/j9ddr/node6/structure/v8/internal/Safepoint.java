package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading _indexes_Offset_ or _registers_Offset_ initializes this class, and initialization always
 * throws.
 */
public final class Safepoint {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _indexes_Offset_;
    public static final int _registers_Offset_;

    static {
        SIZEOF = 0;
        _indexes_Offset_ = 0;
        _registers_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
