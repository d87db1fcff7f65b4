package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Field offsets are int while SIZEOF is long. Any read of either kind runs the initializer and
 * throws.
 */
public final class RangeType {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _bitset_Offset_;
    public static final int _limits_Offset_;

    static {
        SIZEOF = 0;
        _bitset_Offset_ = 0;
        _limits_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
