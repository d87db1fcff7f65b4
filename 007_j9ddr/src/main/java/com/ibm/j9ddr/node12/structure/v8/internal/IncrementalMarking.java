/*
 * Gives SIZEOF and seventeen int offset fields, all set to 0 in a static block that then throws,
 * so no field but the constant DDR_RUNTIME_FLAG can be read; the class has no methods and holds no
 * other state.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class IncrementalMarking {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	/**
	 * The offset fields are int while SIZEOF is long; each offset is a blank final, so reading it
	 * starts the failing class initialization.
	 */
	public static final int _allocated_Offset_;
	public static final int _bytes_rescanned_Offset_;
	public static final int _bytes_scanned_Offset_;
	public static final int _heap_Offset_;
	public static final int _is_compacting_Offset_;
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
	public static final int _unscanned_bytes_of_large_object_Offset_;
	public static final int _write_barriers_invoked_since_last_step_Offset_;

	static {
		SIZEOF = 0L;
		_allocated_Offset_ = 0;
		_bytes_rescanned_Offset_ = 0;
		_bytes_scanned_Offset_ = 0;
		_heap_Offset_ = 0;
		_is_compacting_Offset_ = 0;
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
		_unscanned_bytes_of_large_object_Offset_ = 0;
		_write_barriers_invoked_since_last_step_Offset_ = 0;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			// Wrapping this throw in if (true) keeps the static initializer able to complete
			// normally under the compiler's reachability rules; a bare throw at the end of a
			// static initializer is a compile-time error.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
