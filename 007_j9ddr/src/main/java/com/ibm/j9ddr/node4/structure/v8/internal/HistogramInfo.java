package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Reading any field but DDR_RUNTIME_FLAG runs the initializer below, which always throws.
 */
public final
class HistogramInfo {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _name_Offset_;

    static {
        SIZEOF = 0L;
        _name_Offset_ = 0;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
