/*
 * Lists SIZEOF and one int offset field per named member of a Heap structure, from
 * _allocation_sites_list_Offset_ to _tracer_Offset_, declared and assigned in alphabetical order.
 * Every value is 0. Even if a read got through, base plus any offset would be the base itself, and
 * SIZEOF would give an empty size. The static initializer assigns them all and then throws, so the
 * first access to any non-constant field fails during class initialization. Only DDR_RUNTIME_FLAG,
 * a compile-time constant, can be read without running that initializer.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap {
/**
 * Because this is a constant expression, javac inlines false at each use site in other classes, so
 * checking it never initializes Heap.
 */
public static final boolean DDR_RUNTIME_FLAG = false;
/**
 * SIZEOF is a blank final, set only in the static block below; reading Heap.SIZEOF from another
 * class runs that block first and so throws rather than yielding 0.
 */
public static final long SIZEOF;
/**
 * Every offset field is an int and SIZEOF a long; each is written exactly once, in the static
 * block, and no caller gets to see any of them because that block throws.
 */
public static final int _allocation_sites_list_Offset_;
public static final int _allocations_count_Offset_;
public static final int _always_allocate_scope_count_Offset_;
public static final int _amount_of_external_allocated_memory_Offset_;
public static final int _amount_of_external_allocated_memory_at_last_global_gc_Offset_;
public static final int _array_buffer_tracker_Offset_;
public static final int _chunks_queued_for_free_Offset_;
public static final int _code_range_size_Offset_;
public static final int _code_space_Offset_;
public static final int _concurrent_unmapping_tasks_active_Offset_;
public static final int _configured_Offset_;
public static final int _contexts_disposed_Offset_;
public static final int _crankshaft_codegen_bytes_generated_Offset_;
public static final int _current_gc_callback_flags_Offset_;
public static final int _current_gc_flags_Offset_;
/**
 * As an example, _deferred_counters_Offset_ and _encountered_weak_cells_Offset_ both equal 0, so a
 * field at base + 0 would be the same address for both; the throw stops any such read.
 */
public static final int _deferred_counters_Offset_;
public static final int _deserialization_complete_Offset_;
public static final int _encountered_transition_arrays_Offset_;
public static final int _encountered_weak_cells_Offset_;
public static final int _encountered_weak_collections_Offset_;
public static final int _external_string_table_Offset_;
public static final int _force_oom_Offset_;
public static final int _full_codegen_bytes_generated_Offset_;
public static final int _gc_callbacks_depth_Offset_;
public static final int _gc_count_Offset_;
public static final int _gc_epilogue_callbacks_Offset_;
public static final int _gc_idle_time_handler_Offset_;
public static final int _gc_post_processing_depth_Offset_;
public static final int _gc_prologue_callbacks_Offset_;
public static final int _gc_state_Offset_;
public static final int _gcs_since_last_deopt_Offset_;
public static final int _global_ic_age_Offset_;
public static final int _global_pretenuring_feedback_Offset_;
public static final int _heap_iterator_depth_Offset_;
public static final int _high_survival_rate_period_length_Offset_;
public static final int _idle_scavenge_observer_Offset_;
public static final int _incremental_marking_Offset_;
public static final int _initial_old_generation_size_Offset_;
public static final int _initial_semispace_size_Offset_;
public static final int _inline_allocation_disabled_Offset_;
public static final int _isolate_Offset_;
public static final int _last_gc_time_Offset_;
public static final int _last_idle_notification_time_Offset_;
/**
 * With all offsets 0, subtracting one from another, e.g. _map_space_Offset_ minus
 * _lo_space_Offset_, gives 0, so no member spacing or ordering can be derived from these values.
 */
public static final int _lo_space_Offset_;
public static final int _map_space_Offset_;
public static final int _mark_compact_collector_Offset_;
public static final int _marking_time_Offset_;
public static final int _max_alive_after_gc_Offset_;
public static final int _max_executable_size_Offset_;
public static final int _max_gc_pause_Offset_;
public static final int _max_old_generation_size_Offset_;
public static final int _max_semi_space_size_Offset_;
public static final int _maximum_committed_Offset_;
public static final int _maximum_size_scavenges_Offset_;
public static final int _memory_reducer_Offset_;
public static final int _min_in_mutator_Offset_;
public static final int _ms_count_Offset_;
public static final int _native_contexts_list_Offset_;
public static final int _new_space_Offset_;
public static final int _new_space_allocation_counter_Offset_;
public static final int _new_space_top_after_last_gc_Offset_;
public static final int _nodes_copied_in_new_space_Offset_;
public static final int _nodes_died_in_new_space_Offset_;
public static final int _nodes_promoted_Offset_;
public static final int _number_of_disposed_maps_Offset_;
public static final int _object_stats_Offset_;
public static final int _old_gen_exhausted_Offset_;
public static final int _old_generation_allocation_counter_Offset_;
public static final int _old_generation_allocation_limit_Offset_;
public static final int _old_generation_size_at_last_gc_Offset_;
public static final int _old_generation_size_configured_Offset_;
/**
 * _old_space_Offset_ and _new_space_Offset_ compare equal under == because both are 0; code that
 * dispatched on offset values could not tell the two apart.
 */
public static final int _old_space_Offset_;
public static final int _optimize_for_memory_usage_Offset_;
public static final int _pending_unmapping_tasks_semaphore_Offset_;
public static final int _previous_semi_space_copied_object_size_Offset_;
public static final int _promoted_objects_size_Offset_;
public static final int _promotion_queue_Offset_;
public static final int _promotion_rate_Offset_;
public static final int _promotion_ratio_Offset_;
public static final int _raw_allocations_hash_Offset_;
public static final int _relocation_mutex_Offset_;
public static final int _remembered_unmapped_pages_Offset_;
public static final int _remembered_unmapped_pages_index_Offset_;
public static final int _reserved_semispace_size_Offset_;
public static final int _ring_buffer_end_Offset_;
public static final int _ring_buffer_full_Offset_;
/**
 * _roots_Offset_ is 0 like every other field here, and SIZEOF is also 0, so a bounds check of
 * offset < SIZEOF would reject every member, since 0 < 0 is false.
 */
public static final int _roots_Offset_;
public static final int _scavenge_collector_Offset_;
public static final int _scavenge_job_Offset_;
public static final int _semi_space_copied_object_size_Offset_;
public static final int _semi_space_copied_rate_Offset_;
public static final int _store_buffer_Offset_;
public static final int _strong_roots_list_Offset_;
public static final int _survived_last_scavenge_Offset_;
public static final int _survived_since_last_expansion_Offset_;
public static final int _sweeping_time_Offset_;
public static final int _target_semispace_size_Offset_;
public static final int _total_gc_time_ms_Offset_;
public static final int _total_regexp_code_generated_Offset_;
public static final int _trace_ring_buffer_Offset_;
public static final int _tracer_Offset_;

static {
	// The statements run top to bottom: SIZEOF first, then each offset in alphabetical order. Each
	// finishes before the throw, so all fields already hold 0 when the exception is raised.
	SIZEOF = 0L;
	_allocation_sites_list_Offset_ = 0;
	_allocations_count_Offset_ = 0;
	_always_allocate_scope_count_Offset_ = 0;
	_amount_of_external_allocated_memory_Offset_ = 0;
	_amount_of_external_allocated_memory_at_last_global_gc_Offset_ = 0;
	_array_buffer_tracker_Offset_ = 0;
	_chunks_queued_for_free_Offset_ = 0;
	_code_range_size_Offset_ = 0;
	_code_space_Offset_ = 0;
	_concurrent_unmapping_tasks_active_Offset_ = 0;
	_configured_Offset_ = 0;
	_contexts_disposed_Offset_ = 0;
	_crankshaft_codegen_bytes_generated_Offset_ = 0;
	_current_gc_callback_flags_Offset_ = 0;
	_current_gc_flags_Offset_ = 0;
	_deferred_counters_Offset_ = 0;
	_deserialization_complete_Offset_ = 0;
	_encountered_transition_arrays_Offset_ = 0;
	_encountered_weak_cells_Offset_ = 0;
	_encountered_weak_collections_Offset_ = 0;
	_external_string_table_Offset_ = 0;
	_force_oom_Offset_ = 0;
	_full_codegen_bytes_generated_Offset_ = 0;
	_gc_callbacks_depth_Offset_ = 0;
	_gc_count_Offset_ = 0;
	_gc_epilogue_callbacks_Offset_ = 0;
	_gc_idle_time_handler_Offset_ = 0;
	_gc_post_processing_depth_Offset_ = 0;
	_gc_prologue_callbacks_Offset_ = 0;
	_gc_state_Offset_ = 0;
	_gcs_since_last_deopt_Offset_ = 0;
	_global_ic_age_Offset_ = 0;
	_global_pretenuring_feedback_Offset_ = 0;
	_heap_iterator_depth_Offset_ = 0;
	_high_survival_rate_period_length_Offset_ = 0;
	_idle_scavenge_observer_Offset_ = 0;
	_incremental_marking_Offset_ = 0;
	_initial_old_generation_size_Offset_ = 0;
	_initial_semispace_size_Offset_ = 0;
	_inline_allocation_disabled_Offset_ = 0;
	_isolate_Offset_ = 0;
	_last_gc_time_Offset_ = 0;
	_last_idle_notification_time_Offset_ = 0;
	_lo_space_Offset_ = 0;
	_map_space_Offset_ = 0;
	_mark_compact_collector_Offset_ = 0;
	_marking_time_Offset_ = 0;
	_max_alive_after_gc_Offset_ = 0;
	_max_executable_size_Offset_ = 0;
	_max_gc_pause_Offset_ = 0;
	// None of these assignments depends on another, so reordering them changes nothing; each
	// simply stores the literal 0.
	_max_old_generation_size_Offset_ = 0;
	_max_semi_space_size_Offset_ = 0;
	_maximum_committed_Offset_ = 0;
	_maximum_size_scavenges_Offset_ = 0;
	_memory_reducer_Offset_ = 0;
	_min_in_mutator_Offset_ = 0;
	_ms_count_Offset_ = 0;
	_native_contexts_list_Offset_ = 0;
	_new_space_Offset_ = 0;
	_new_space_allocation_counter_Offset_ = 0;
	_new_space_top_after_last_gc_Offset_ = 0;
	_nodes_copied_in_new_space_Offset_ = 0;
	_nodes_died_in_new_space_Offset_ = 0;
	_nodes_promoted_Offset_ = 0;
	_number_of_disposed_maps_Offset_ = 0;
	_object_stats_Offset_ = 0;
	_old_gen_exhausted_Offset_ = 0;
	_old_generation_allocation_counter_Offset_ = 0;
	_old_generation_allocation_limit_Offset_ = 0;
	_old_generation_size_at_last_gc_Offset_ = 0;
	_old_generation_size_configured_Offset_ = 0;
	_old_space_Offset_ = 0;
	_optimize_for_memory_usage_Offset_ = 0;
	_pending_unmapping_tasks_semaphore_Offset_ = 0;
	_previous_semi_space_copied_object_size_Offset_ = 0;
	_promoted_objects_size_Offset_ = 0;
	_promotion_queue_Offset_ = 0;
	_promotion_rate_Offset_ = 0;
	_promotion_ratio_Offset_ = 0;
	_raw_allocations_hash_Offset_ = 0;
	_relocation_mutex_Offset_ = 0;
	_remembered_unmapped_pages_Offset_ = 0;
	_remembered_unmapped_pages_index_Offset_ = 0;
	_reserved_semispace_size_Offset_ = 0;
	_ring_buffer_end_Offset_ = 0;
	_ring_buffer_full_Offset_ = 0;
	_roots_Offset_ = 0;
	_scavenge_collector_Offset_ = 0;
	_scavenge_job_Offset_ = 0;
	_semi_space_copied_object_size_Offset_ = 0;
	_semi_space_copied_rate_Offset_ = 0;
	_store_buffer_Offset_ = 0;
	_strong_roots_list_Offset_ = 0;
	_survived_last_scavenge_Offset_ = 0;
	_survived_since_last_expansion_Offset_ = 0;
	_sweeping_time_Offset_ = 0;
	_target_semispace_size_Offset_ = 0;
	_total_gc_time_ms_Offset_ = 0;
	_total_regexp_code_generated_Offset_ = 0;
	_trace_ring_buffer_Offset_ = 0;
	// _tracer_Offset_ is the last field assigned; after it every blank final holds 0, and control
	// reaches the throw below.
	_tracer_Offset_ = 0;
	// Stub class: loading it always fails.
	if (true) {
		// The if (true) wrapper keeps the initializer able to complete normally, as Java requires.
		// At run time this IllegalArgumentException reaches the first caller wrapped in
		// ExceptionInInitializerError. The class is then marked erroneous, and later uses get
		// NoClassDefFoundError, so retrying the access never succeeds.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
