/*
 * Describes GCTracer as a size plus nineteen int offsets covering gc counts, reasons, step
 * timings, object sizes, scopes and the heap. The static initializer sets each to zero and then
 * always throws, so reading SIZEOF or any offset fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class GCTracer {
    /**
     * Because this field is a static final boolean set to the constant false, javac inlines it
     * where it is used. Reading it from other classes therefore does not initialize this class and
     * does not throw.
     */
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _allocated_since_last_gc_Offset_;

    static public final int _collector_Offset_;

    static public final int _collector_reason_Offset_;

    static public final int _full_gc_count_Offset_;

    static public final int _gc_count_Offset_;

    static public final int _gc_reason_Offset_;

    static public final int _heap_Offset_;

    static public final int _in_free_list_or_wasted_before_gc_Offset_;

    static public final int _longest_step_Offset_;

    static public final int _promoted_objects_size_Offset_;

    static public final int _scopes_Offset_;

    static public final int _spent_in_mutator_Offset_;

    static public final int _start_memory_size_Offset_;

    static public final int _start_object_size_Offset_;

    static public final int _start_time_Offset_;

    static public final int _steps_count_Offset_;

    static public final int _steps_count_since_last_gc_Offset_;

    static public final int _steps_took_Offset_;

    static public final int _steps_took_since_last_gc_Offset_;

    static {
        // The blank finals must each be definitely assigned in the initializer, or javac will not
        // compile the class. That is why every field gets a zero first.
        SIZEOF = 0L;
        _allocated_since_last_gc_Offset_ = 0;
        _collector_Offset_ = 0;
        _collector_reason_Offset_ = 0;
        _full_gc_count_Offset_ = 0;
        _gc_count_Offset_ = 0;
        _gc_reason_Offset_ = 0;
        _heap_Offset_ = 0;
        _in_free_list_or_wasted_before_gc_Offset_ = 0;
        _longest_step_Offset_ = 0;
        _promoted_objects_size_Offset_ = 0;
        _scopes_Offset_ = 0;
        _spent_in_mutator_Offset_ = 0;
        _start_memory_size_Offset_ = 0;
        _start_object_size_Offset_ = 0;
        _start_time_Offset_ = 0;
        _steps_count_Offset_ = 0;
        _steps_count_since_last_gc_Offset_ = 0;
        _steps_took_Offset_ = 0;
        _steps_took_since_last_gc_Offset_ = 0;
        // The if (true) wrapper lets javac accept an initializer that always throws. The first
        // access to a non-constant field then raises ExceptionInInitializerError wrapping this
        // exception.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
