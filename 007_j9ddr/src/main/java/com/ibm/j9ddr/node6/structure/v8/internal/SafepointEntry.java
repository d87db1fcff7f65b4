package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * After the first failed load, every later use of this class throws NoClassDefFoundError.
 */
public final class SafepointEntry {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _bits_Offset_;
    public static final int _info_Offset_;

    static {
        SIZEOF = 0;
        _bits_Offset_ = 0;
        _info_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
