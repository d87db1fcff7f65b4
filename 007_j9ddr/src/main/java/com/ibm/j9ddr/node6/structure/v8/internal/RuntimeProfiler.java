package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Each offset must be assigned before the throw, because blank finals need definite assignment in
 * the static initializer.
 */
public final class RuntimeProfiler {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _any_ic_changed_Offset_;
    public static final int _isolate_Offset_;

    static {
        SIZEOF = 0;
        _any_ic_changed_Offset_ = 0;
        _isolate_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
