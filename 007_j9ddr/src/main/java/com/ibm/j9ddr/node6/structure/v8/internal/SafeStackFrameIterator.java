package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * All four offsets and SIZEOF are assigned, then the initializer throws. Reading any of them
 * surfaces as ExceptionInInitializerError wrapping this IllegalArgumentException.
 */
public final class SafeStackFrameIterator {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _external_callback_scope_Offset_;
    public static final int _high_bound_Offset_;
    public static final int _low_bound_Offset_;
    public static final int _top_frame_type_Offset_;

    static {
        SIZEOF = 0;
        _external_callback_scope_Offset_ = 0;
        _high_bound_Offset_ = 0;
        _low_bound_Offset_ = 0;
        _top_frame_type_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
