/*
 * Records SIZEOF and three offset fields for IncrementalMarking$StepActions, all zero, behind a
 * static initializer that throws every time it runs.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IncrementalMarking$StepActions {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * Not a compile-time constant, so touching it forces initialization and fails.
     */
    public static final int _completion_actionOffset_;
    public static final int _force_completionOffset_;
    public static final int _force_markingOffset_;

    static {
        SIZEOF = 0L;
        _completion_actionOffset_ = 0;
        _force_completionOffset_ = 0;
        _force_markingOffset_ = 0;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
