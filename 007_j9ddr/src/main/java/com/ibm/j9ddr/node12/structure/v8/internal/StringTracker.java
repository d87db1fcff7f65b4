/*
 * Three int offsets and a long size are assigned zero before the static block throws, so reading
 * any of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StringTracker {

    public static final long SIZEOF;
    public static final int _isolate_Offset_;
    public static final int _last_top_Offset_;
    public static final int _use_count_Offset_;

    static {
        SIZEOF = 0L;
        _isolate_Offset_ = 0;
        _last_top_Offset_ = 0;
        _use_count_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    /**
     * Placed after the static block, but as a constant it reads without initializing the class.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;

}
