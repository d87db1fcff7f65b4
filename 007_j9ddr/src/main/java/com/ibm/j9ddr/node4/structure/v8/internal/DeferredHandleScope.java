/*
 * Declares SIZEOF and three int offsets, each set to zero before the static initializer throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DeferredHandleScope {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _impl_Offset_;
    public static final int _prev_limit_Offset_;
    public static final int _prev_next_Offset_;

    static {
        SIZEOF = 0L;
        _impl_Offset_ = 0;
        _prev_limit_Offset_ = 0;
        _prev_next_Offset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            // Any access that triggers initialization surfaces this as
            // ExceptionInInitializerError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
