package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class InitializationFlag {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long kCreatedInitialized;
    public static final long kNeedsInitialization;

    static {
        SIZEOF = 0L;
        // kCreatedInitialized and kNeedsInitialization are both zero, but no caller sees either
        // because this block always throws.
        kCreatedInitialized = 0L;
        kNeedsInitialization = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
