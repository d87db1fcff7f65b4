/*
 * Declares SIZEOF and six int fields, but the static initializer always throws
 * IllegalArgumentException, so only DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CodeRange {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _allocation_list_Offset_;
    public static final int _code_range_Offset_;
    public static final int _code_range_mutex_Offset_;
    public static final int _current_allocation_block_index_Offset_;
    public static final int _free_list_Offset_;
    public static final int _isolate_Offset_;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        // These never execute; the zero assignments only give each blank final its single required
        // assignment so the class compiles.
        SIZEOF = 0;
        _allocation_list_Offset_ = 0;
        _code_range_Offset_ = 0;
        _code_range_mutex_Offset_ = 0;
        _current_allocation_block_index_Offset_ = 0;
        _free_list_Offset_ = 0;
        _isolate_Offset_ = 0;
    }
}
