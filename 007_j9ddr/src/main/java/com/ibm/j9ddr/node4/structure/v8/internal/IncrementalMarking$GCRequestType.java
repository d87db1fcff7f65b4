package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IncrementalMarking$GCRequestType {

    /**
     * The false flag can be tested without triggering the throwing initializer, unlike every other
     * field here.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long COMPLETE_MARKING;
    public static final long OVERAPPROXIMATION;

    static {
        SIZEOF = 0L;
        COMPLETE_MARKING = 0L;
        OVERAPPROXIMATION = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
