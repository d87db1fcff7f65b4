/*
 * Declares a size and twenty-one int offset fields, named after members such as allocated, bytes
 * scanned, heap, observer, state and steps count. The static initializer assigns zero to each
 * blank final and then throws IllegalArgumentException. The first read of SIZEOF or any offset
 * therefore raises ExceptionInInitializerError, and any later read in the same class loader raises
 * NoClassDefFoundError, since the class is left in an erroneous state.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class IncrementalMarking
{
	/**
	 * A compile-time constant, so javac copies false into callers, and reading it never triggers
	 * the throwing initializer, unlike the blank finals below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _allocated_Offset_;
	public static final int _bytes_rescanned_Offset_;
	public static final int _bytes_scanned_Offset_;
	public static final int _finalize_marking_completed_Offset_;
	public static final int _heap_Offset_;
	public static final int _idle_marking_delay_counter_Offset_;
	public static final int _incremental_marking_finalization_rounds_Offset_;
	public static final int _incremental_marking_job_Offset_;
	public static final int _is_compacting_Offset_;
	public static final int _marking_speed_Offset_;
	public static final int _no_marking_scope_depth_Offset_;
	public static final int _observer_Offset_;
	public static final int _old_generation_space_available_at_start_of_incremental_Offset_;
	public static final int _old_generation_space_used_at_start_of_incremental_Offset_;
	public static final int _request_type_Offset_;
	public static final int _should_hurry_Offset_;
	public static final int _state_Offset_;
	public static final int _steps_count_Offset_;
	public static final int _unscanned_bytes_of_large_object_Offset_;
	public static final int _was_activated_Offset_;
	public static final int _write_barriers_invoked_since_last_step_Offset_;
	
	static
	{
		// Zero is written to every field, but the throw that follows means no caller ever observes
		// these values.
		SIZEOF = 0l;
		_allocated_Offset_ = 0;
		_bytes_rescanned_Offset_ = 0;
		_bytes_scanned_Offset_ = 0;
		_finalize_marking_completed_Offset_ = 0;
		_heap_Offset_ = 0;
		_idle_marking_delay_counter_Offset_ = 0;
		_incremental_marking_finalization_rounds_Offset_ = 0;
		_incremental_marking_job_Offset_ = 0;
		_is_compacting_Offset_ = 0;
		_marking_speed_Offset_ = 0;
		_no_marking_scope_depth_Offset_ = 0;
		_observer_Offset_ = 0;
		_old_generation_space_available_at_start_of_incremental_Offset_ = 0;
		_old_generation_space_used_at_start_of_incremental_Offset_ = 0;
		_request_type_Offset_ = 0;
		_should_hurry_Offset_ = 0;
		_state_Offset_ = 0;
		_steps_count_Offset_ = 0;
		_unscanned_bytes_of_large_object_Offset_ = 0;
		_was_activated_Offset_ = 0;
		_write_barriers_invoked_since_last_step_Offset_ = 0;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
