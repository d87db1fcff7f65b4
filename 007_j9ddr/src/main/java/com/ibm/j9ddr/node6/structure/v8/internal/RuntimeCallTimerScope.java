package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Only DDR_RUNTIME_FLAG can be read without loading this class, since it alone is a compile-time
 * constant.
 */
public final class RuntimeCallTimerScope {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _isolate_Offset_;
    public static final int _timer_Offset_;

    static {
        SIZEOF = 0;
        _isolate_Offset_ = 0;
        _timer_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
