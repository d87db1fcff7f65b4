package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading _maxOffset_ or _minOffset_ initializes this class, so the read fails with
 * ExceptionInInitializerError.
 */
public final class RangeType$Limits {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _maxOffset_;
    public static final int _minOffset_;

    static {
        SIZEOF = 0;
        _maxOffset_ = 0;
        _minOffset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
