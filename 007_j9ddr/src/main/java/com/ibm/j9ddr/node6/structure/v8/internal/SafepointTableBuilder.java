/*
 * Lists int offsets for eight fields plus a long SIZEOF, all assigned zero. The static initializer
 * throws before any of them can be read, so no offset is ever available to address memory.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SafepointTableBuilder {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _deopt_index_list_Offset_;
    public static final int _deoptimization_info_Offset_;
    public static final int _emitted_Offset_;
    public static final int _indexes_Offset_;
    public static final int _last_lazy_safepoint_Offset_;
    public static final int _offset_Offset_;
    public static final int _registers_Offset_;
    public static final int _zone_Offset_;

    static {
        SIZEOF = 0;
        _deopt_index_list_Offset_ = 0;
        _deoptimization_info_Offset_ = 0;
        _emitted_Offset_ = 0;
        _indexes_Offset_ = 0;
        _last_lazy_safepoint_Offset_ = 0;
        _offset_Offset_ = 0;
        _registers_Offset_ = 0;
        _zone_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            // The throw happens inside class initialization, so callers see an Error rather than
            // this IllegalArgumentException, and a catch of Exception will not intercept it.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
