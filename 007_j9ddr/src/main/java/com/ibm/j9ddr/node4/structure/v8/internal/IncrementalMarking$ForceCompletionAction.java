/*
 * Names two long values for IncrementalMarking$ForceCompletionAction, both zero, in a class whose
 * static initializer always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IncrementalMarking$ForceCompletionAction {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long DO_NOT_FORCE_COMPLETION;
    public static final long FORCE_COMPLETION;

    static {
        // Assigned only to satisfy definite assignment of the blank finals before the throw.
        SIZEOF = 0L;
        DO_NOT_FORCE_COMPLETION = 0L;
        FORCE_COMPLETION = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
