package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * The class has no declared constructor, yet creating an instance would still run this initializer
 * first and throw.
 */
public final class RuntimeCallCounter {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _countOffset_;
    public static final int _nameOffset_;
    public static final int _timeOffset_;

    static {
        SIZEOF = 0;
        _countOffset_ = 0;
        _nameOffset_ = 0;
        _timeOffset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
