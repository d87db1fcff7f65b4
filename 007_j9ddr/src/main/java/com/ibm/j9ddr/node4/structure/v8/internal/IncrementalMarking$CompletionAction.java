package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IncrementalMarking$CompletionAction {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long GC_VIA_STACK_GUARD;
    public static final long NO_GC_VIA_STACK_GUARD;

    static {
        SIZEOF = 0L;
        // Both actions are zero and cannot be told apart, but initialization throws before any
        // comparison runs.
        GC_VIA_STACK_GUARD = 0L;
        NO_GC_VIA_STACK_GUARD = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
