/*
 * Lists four long values for IncrementalMarking$State, each 0L, in a class whose static block
 * always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IncrementalMarking$State {

    /**
     * Only this constant can be used without running the initializer.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long COMPLETE;
    public static final long MARKING;
    public static final long STOPPED;
    public static final long SWEEPING;

    static {
        SIZEOF = 0L;
        COMPLETE = 0L;
        MARKING = 0L;
        STOPPED = 0L;
        SWEEPING = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
