package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * The first field read throws ExceptionInInitializerError, and every later read throws
 * NoClassDefFoundError.
 */
public final
class HistogramTimerScope {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _timer_Offset_;

    static {
        SIZEOF = 0L;
        _timer_Offset_ = 0;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
