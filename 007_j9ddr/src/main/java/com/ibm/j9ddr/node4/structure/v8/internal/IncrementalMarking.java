/*
 * Carries SIZEOF and twenty offset fields for IncrementalMarking, each set to 0, and a static
 * initializer that throws unconditionally. Because the offsets are blank finals assigned in that
 * block rather than constant expressions, any read of one initializes the class, and the throw
 * turns that first read into ExceptionInInitializerError; the JVM then marks the class erroneous,
 * so each later read fails with NoClassDefFoundError instead.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IncrementalMarking {

    /**
     * Unlike every other field, this one is a constant expression, so the compiler copies false
     * into callers and reading it does not initialize the class.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _allocated_Offset_;
    public static final int _bytes_rescanned_Offset_;
    public static final int _bytes_scanned_Offset_;
    public static final int _gc_callback_flags_Offset_;
    public static final int _heap_Offset_;
    public static final int _idle_marking_delay_counter_Offset_;
    public static final int _is_compacting_Offset_;
    public static final int _marking_speed_Offset_;
    public static final int _no_marking_scope_depth_Offset_;
    public static final int _old_generation_space_available_at_start_of_incremental_Offset_;
    public static final int _old_generation_space_used_at_start_of_incremental_Offset_;
    public static final int _request_type_Offset_;
    public static final int _should_hurry_Offset_;
    public static final int _state_Offset_;
    public static final int _steps_count_Offset_;
    public static final int _unscanned_bytes_of_large_object_Offset_;
    public static final int _was_activated_Offset_;
    public static final int _weak_closure_approximation_rounds_Offset_;
    public static final int _weak_closure_was_overapproximated_Offset_;
    public static final int _write_barriers_invoked_since_last_step_Offset_;

    static {
        // The compiler demands that each blank final be assigned before the block ends, which is
        // why all twenty-one get a value ahead of the throw.
        SIZEOF = 0L;
        _allocated_Offset_ = 0;
        _bytes_rescanned_Offset_ = 0;
        _bytes_scanned_Offset_ = 0;
        _gc_callback_flags_Offset_ = 0;
        _heap_Offset_ = 0;
        _idle_marking_delay_counter_Offset_ = 0;
        _is_compacting_Offset_ = 0;
        _marking_speed_Offset_ = 0;
        _no_marking_scope_depth_Offset_ = 0;
        _old_generation_space_available_at_start_of_incremental_Offset_ = 0;
        _old_generation_space_used_at_start_of_incremental_Offset_ = 0;
        _request_type_Offset_ = 0;
        _should_hurry_Offset_ = 0;
        _state_Offset_ = 0;
        _steps_count_Offset_ = 0;
        _unscanned_bytes_of_large_object_Offset_ = 0;
        _was_activated_Offset_ = 0;
        _weak_closure_approximation_rounds_Offset_ = 0;
        _weak_closure_was_overapproximated_Offset_ = 0;
        _write_barriers_invoked_since_last_step_Offset_ = 0;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
