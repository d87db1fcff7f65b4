/*
 * Declares SIZEOF and a long run of int offset constants; the static initializer assigns each zero
 * and then throws IllegalArgumentException unconditionally. Every field except DDR_RUNTIME_FLAG is
 * a blank final, so touching any of them forces initialization and fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class GCTracer {

	static {
		SIZEOF = 0L;
		// These assignments are required, because a blank final static field that is not
		// definitely assigned in the initializer is a compile error.
		_allocated_since_last_gc_Offset_ = 0;
		_collector_Offset_ = 0;
		_collector_reason_Offset_ = 0;
		_full_gc_count_Offset_ = 0;
		_gc_count_Offset_ = 0;
		_gc_reason_Offset_ = 0;
		_heap_Offset_ = 0;
		_in_free_list_or_wasted_before_gc_Offset_ = 0;
		_longest_step_Offset_ = 0;
		_nodes_copied_in_new_space_Offset_ = 0;
		_nodes_died_in_new_space_Offset_ = 0;
		_nodes_promoted_Offset_ = 0;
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
		// The constant condition keeps the compiler from treating the block as ending abruptly,
		// while the throw still runs every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _allocated_since_last_gc_Offset_;
	public static final int _collector_Offset_;
	public static final int _collector_reason_Offset_;
	public static final int _full_gc_count_Offset_;
	public static final int _gc_count_Offset_;
	public static final int _gc_reason_Offset_;
	public static final int _heap_Offset_;
	public static final int _in_free_list_or_wasted_before_gc_Offset_;
	public static final int _longest_step_Offset_;
	public static final int _nodes_copied_in_new_space_Offset_;
	public static final int _nodes_died_in_new_space_Offset_;
	public static final int _nodes_promoted_Offset_;
	public static final int _promoted_objects_size_Offset_;
	public static final int _scopes_Offset_;
	public static final int _spent_in_mutator_Offset_;
	public static final int _start_memory_size_Offset_;
	public static final int _start_object_size_Offset_;
	public static final int _start_time_Offset_;
	public static final int _steps_count_Offset_;
	public static final int _steps_count_since_last_gc_Offset_;
	public static final int _steps_took_Offset_;
	public static final int _steps_took_since_last_gc_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
