package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading _kind_Offset_ or SIZEOF triggers initialization, and initialization always ends in the
 * throw below.
 */
public final class Representation {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _kind_Offset_;

    static {
        SIZEOF = 0;
        _kind_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
