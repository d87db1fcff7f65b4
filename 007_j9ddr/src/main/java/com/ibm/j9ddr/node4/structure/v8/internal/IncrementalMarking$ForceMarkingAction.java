package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IncrementalMarking$ForceMarkingAction {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long DO_NOT_FORCE_MARKING;
    public static final long FORCE_MARKING;

    static {
        // SIZEOF is zero as well, but any size arithmetic with it is unreachable because
        // initialization fails first.
        SIZEOF = 0L;
        DO_NOT_FORCE_MARKING = 0L;
        FORCE_MARKING = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
