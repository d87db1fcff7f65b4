/*
 * Declares SIZEOF and int offsets named for the allocation list, code range, current allocation
 * block index, emergency block, free list and isolate. Each is set to 0 before the static
 * initializer throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CodeRange {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final int _allocation_list_Offset_;
    public static final int _code_range_Offset_;
    public static final int _current_allocation_block_index_Offset_;
    public static final int _emergency_block_Offset_;
    public static final int _free_list_Offset_;
    public static final int _isolate_Offset_;
    static {
        SIZEOF = 0L;
        _allocation_list_Offset_ = 0;
        _code_range_Offset_ = 0;
        _current_allocation_block_index_Offset_ = 0;
        _emergency_block_Offset_ = 0;
        _free_list_Offset_ = 0;
        _isolate_Offset_ = 0;
        // Any first reference to one of these offsets ends here in ExceptionInInitializerError.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
