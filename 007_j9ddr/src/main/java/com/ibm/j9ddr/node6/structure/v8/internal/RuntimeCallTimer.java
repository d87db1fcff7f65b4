package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading _counter_Offset_, _parent_Offset_ or _timer_Offset_ fails on first use and again with
 * NoClassDefFoundError on every later use.
 */
public final class RuntimeCallTimer {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _counter_Offset_;
    public static final int _parent_Offset_;
    public static final int _timer_Offset_;

    static {
        SIZEOF = 0;
        _counter_Offset_ = 0;
        _parent_Offset_ = 0;
        _timer_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
