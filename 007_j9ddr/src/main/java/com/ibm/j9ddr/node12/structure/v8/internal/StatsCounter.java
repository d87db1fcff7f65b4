/*
 * A long size and four int offsets are zeroed, then discarded when the static block throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StatsCounter {

    public static final long SIZEOF;
    public static final int _isolate_Offset_;
    public static final int _lookup_done_Offset_;
    public static final int _name_Offset_;
    public static final int _ptr_Offset_;

    static {
        SIZEOF = 0L;
        _isolate_Offset_ = 0;
        _lookup_done_Offset_ = 0;
        _name_Offset_ = 0;
        _ptr_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    /**
     * Declared after the static block yet still readable, since constant variables bypass
     * initialization.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;

}
