package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Relocatable {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _isolate_Offset_;
    public static final int _prev_Offset_;

    static {
        SIZEOF = 0;
        _isolate_Offset_ = 0;
        _prev_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            // IllegalArgumentException is unchecked, which matters because a static initializer
            // cannot throw a checked exception.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
