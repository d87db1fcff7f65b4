package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class InnerPointerToCodeCache {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _cache_Offset_;
    public static final int _isolate_Offset_;

    static {
        SIZEOF = 0L;
        // _cache_Offset_ and _isolate_Offset_ are both zero, but initialization throws, so neither
        // is ever read.
        _cache_Offset_ = 0;
        _isolate_Offset_ = 0;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
