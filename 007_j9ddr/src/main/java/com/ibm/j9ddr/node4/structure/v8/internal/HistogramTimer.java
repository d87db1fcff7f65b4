package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class HistogramTimer {

    /**
     * A compile-time constant, so callers inline false and reading it never initializes this
     * class.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _resolution_Offset_;
    public static final int _timer_Offset_;

    static {
        SIZEOF = 0L;
        _resolution_Offset_ = 0;
        _timer_Offset_ = 0;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
