/*
 * Lists a long size and eighteen int offsets, each assigned zero in declaration order before the
 * static block throws. Because initialization never completes, none of these values can be read.
 * The first access raises ExceptionInInitializerError and later ones raise NoClassDefFoundError.
 * DDR_RUNTIME_FLAG alone stays readable, being a literal constant.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StoreBuffer {

    public static final long SIZEOF;
    public static final int _callback_Offset_;
    public static final int _during_gc_Offset_;
    public static final int _hash_set_1_Offset_;
    public static final int _hash_set_2_Offset_;
    public static final int _hash_sets_are_empty_Offset_;
    public static final int _heap_Offset_;
    public static final int _limit_Offset_;
    public static final int _may_move_store_buffer_entries_Offset_;
    public static final int _old_buffer_is_filtered_Offset_;
    public static final int _old_buffer_is_sorted_Offset_;
    public static final int _old_limit_Offset_;
    public static final int _old_reserved_limit_Offset_;
    public static final int _old_start_Offset_;
    public static final int _old_top_Offset_;
    public static final int _old_virtual_memory_Offset_;
    public static final int _start_Offset_;
    public static final int _store_buffer_rebuilding_enabled_Offset_;
    public static final int _virtual_memory_Offset_;

    static {
        SIZEOF = 0L;
        // Every offset gets the same zero, so none can tell one field's position from another's.
        _callback_Offset_ = 0;
        _during_gc_Offset_ = 0;
        _hash_set_1_Offset_ = 0;
        _hash_set_2_Offset_ = 0;
        _hash_sets_are_empty_Offset_ = 0;
        _heap_Offset_ = 0;
        _limit_Offset_ = 0;
        _may_move_store_buffer_entries_Offset_ = 0;
        _old_buffer_is_filtered_Offset_ = 0;
        _old_buffer_is_sorted_Offset_ = 0;
        _old_limit_Offset_ = 0;
        _old_reserved_limit_Offset_ = 0;
        _old_start_Offset_ = 0;
        _old_top_Offset_ = 0;
        _old_virtual_memory_Offset_ = 0;
        _start_Offset_ = 0;
        _store_buffer_rebuilding_enabled_Offset_ = 0;
        _virtual_memory_Offset_ = 0;
        // Java accepts this throw only because if (true) hides its certainty; without the wrapper
        // the block could not end normally and would not compile.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    public static final boolean DDR_RUNTIME_FLAG = false;

}
