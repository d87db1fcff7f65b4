package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class HistogramTimer$Resolution {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long MICROSECOND;
    public static final long MILLISECOND;

    static {
        // Every blank final must be assigned, because the compiler treats the guarded throw as
        // able to complete normally.
        SIZEOF = 0L;
        MICROSECOND = 0L;
        MILLISECOND = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
