package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares SIZEOF and twenty int offsets named after fields of the IncrementalMarking object: heap
 * link, state, compaction flag, marking deque and its memory, step counters and timings, scanned
 * byte counts and old-generation figures. The static initializer zeroes every one and then throws
 * IllegalArgumentException, so the first read fails with ExceptionInInitializerError and later
 * reads fail with NoClassDefFoundError.
 */
public final class IncrementalMarking {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Offsets are declared int while SIZEOF is long. An offset added to a long address widens
	 * automatically.
	 */
	public static final int _allocated_Offset_;
	public static final int _bytes_rescanned_Offset_;
	public static final int _bytes_scanned_Offset_;
	public static final int _heap_Offset_;
	public static final int _is_compacting_Offset_;
	public static final int _longest_step_Offset_;
	public static final int _marking_deque_Offset_;
	public static final int _marking_deque_memory_Offset_;
	public static final int _marking_deque_memory_committed_Offset_;
	public static final int _marking_speed_Offset_;
	public static final int _no_marking_scope_depth_Offset_;
	public static final int _old_generation_space_available_at_start_of_incremental_Offset_;
	public static final int _old_generation_space_used_at_start_of_incremental_Offset_;
	public static final int _should_hurry_Offset_;
	public static final int _state_Offset_;
	public static final int _steps_count_Offset_;
	/**
	 * Each since_last_gc offset sits beside its all-time counterpart: _steps_count_ with
	 * _steps_count_since_last_gc_, and _steps_took_ with _steps_took_since_last_gc_.
	 */
	public static final int _steps_count_since_last_gc_Offset_;
	public static final int _steps_took_Offset_;
	public static final int _steps_took_since_last_gc_Offset_;
	public static final int _write_barriers_invoked_since_last_step_Offset_;

	static {
		SIZEOF = 0L;
		_allocated_Offset_ = 0;
		_bytes_rescanned_Offset_ = 0;
		_bytes_scanned_Offset_ = 0;
		_heap_Offset_ = 0;
		_is_compacting_Offset_ = 0;
		_longest_step_Offset_ = 0;
		_marking_deque_Offset_ = 0;
		_marking_deque_memory_Offset_ = 0;
		_marking_deque_memory_committed_Offset_ = 0;
		_marking_speed_Offset_ = 0;
		_no_marking_scope_depth_Offset_ = 0;
		_old_generation_space_available_at_start_of_incremental_Offset_ = 0;
		_old_generation_space_used_at_start_of_incremental_Offset_ = 0;
		_should_hurry_Offset_ = 0;
		_state_Offset_ = 0;
		_steps_count_Offset_ = 0;
		_steps_count_since_last_gc_Offset_ = 0;
		_steps_took_Offset_ = 0;
		_steps_took_since_last_gc_Offset_ = 0;
		_write_barriers_invoked_since_last_step_Offset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
