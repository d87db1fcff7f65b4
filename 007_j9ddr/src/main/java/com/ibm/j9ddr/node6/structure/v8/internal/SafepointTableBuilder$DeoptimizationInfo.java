package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading _argumentsOffset_, _has_doublesOffset_ or _pcOffset_ initializes this class, which
 * always throws.
 */
public final class SafepointTableBuilder$DeoptimizationInfo {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _argumentsOffset_;
    public static final int _has_doublesOffset_;
    public static final int _pcOffset_;

    static {
        SIZEOF = 0;
        _argumentsOffset_ = 0;
        _has_doublesOffset_ = 0;
        _pcOffset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
