/*
 * Declares a zero type size, a long run of int offset fields and four long values, all set to zero
 * inside one static block that then always throws an IllegalArgumentException. Every member except
 * the boolean flag is a blank final rather than a compile-time constant. Reading any of them, or
 * creating an instance, therefore starts class initialization, which fails. The first attempt
 * throws ExceptionInInitializerError wrapping the IllegalArgumentException, and every later
 * attempt throws NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/*
  Stub value class; initialising it always fails.
 */
public final class Heap
{
	/**
	 * This flag is a constant expression, so the compiler copies false into any code that reads
	 * it; such a read never loads or initializes the class and so never reaches the throwing
	 * static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	/**
	 * Each int field from here on is a blank final whose only assignment is in the static block;
	 * the value there is always 0, so no two of these offsets differ, and none can be read without
	 * running that block.
	 */
	public static final int _chunks_queued_for_free_Offset_;
	public static final int _new_space_Offset_;
	public static final int _old_space_Offset_;
	public static final int _code_space_Offset_;
	public static final int _map_space_Offset_;
	public static final int _lo_space_Offset_;
	public static final int _reserved_semispace_size_Offset_;
	public static final int _max_semi_space_size_Offset_;
	public static final int _initial_semispace_size_Offset_;
	public static final int _target_semispace_size_Offset_;
	public static final int _max_old_generation_size_Offset_;
	public static final int _maximum_committed_Offset_;
	public static final int _old_generation_allocation_limit_Offset_;
	public static final int _initial_old_generation_size_Offset_;
	public static final int _old_generation_size_configured_Offset_;
	public static final int _max_executable_size_Offset_;
	public static final int _code_range_size_Offset_;
	public static final int _survived_since_last_expansion_Offset_;
	public static final int _survived_last_scavenge_Offset_;
	/**
	 * Its declared type is int, unlike SIZEOF, which is long; both still hold 0 once the static
	 * block assigns them, and neither value ever becomes visible.
	 */
	public static final int _isolate_Offset_;
	public static final int _amount_of_external_allocated_memory_Offset_;
	public static final int _amount_of_external_allocated_memory_at_last_global_gc_Offset_;
	public static final int _ms_count_Offset_;
	public static final int _gc_count_Offset_;
	public static final int _new_space_allocation_counter_Offset_;
	public static final int _old_generation_allocation_counter_Offset_;
	public static final int _old_generation_size_at_last_gc_Offset_;
	public static final int _always_allocate_scope_depth_Offset_;
	public static final int _scavenging_visitors_table_Offset_;
	public static final int _tracer_Offset_;
	public static final int _object_sizes_last_time_Offset_;
	public static final int _object_counts_last_time_Offset_;
	public static final int _deferred_counters_Offset_;
	public static final int _configured_Offset_;
	public static final int _remembered_unmapped_pages_Offset_;
	public static final int _remembered_unmapped_pages_index_Offset_;
	public static final int _promotion_queue_Offset_;
	public static final int _relocation_mutex_Offset_;
	public static final int _gc_state_Offset_;
	public static final int _gc_idle_time_handler_Offset_;
	public static final int _gc_callbacks_depth_Offset_;
	public static final int _deserialization_complete_Offset_;
	public static final int _concurrent_sweeping_enabled_Offset_;
	public static final int _gc_post_processing_depth_Offset_;
	public static final int _allocations_count_Offset_;
	public static final int _raw_allocations_hash_Offset_;
	public static final int _dump_allocations_hash_countdown_Offset_;
	/**
	 * Reading this field from other code compiles to a getstatic instruction rather than an
	 * inlined value, because it is not a constant expression; that instruction is what triggers
	 * the failing initialization.
	 */
	public static final int _roots_Offset_;
	public static final int _allocation_sites_scratchpad_length_Offset_;
	public static final int _native_contexts_list_Offset_;
	public static final int _allocation_sites_list_Offset_;
	public static final int _encountered_weak_collections_Offset_;
	public static final int _encountered_weak_cells_Offset_;
	public static final int _hidden_string_Offset_;
	public static final int _crankshaft_codegen_bytes_generated_Offset_;
	public static final int _full_codegen_bytes_generated_Offset_;
	public static final int _external_string_table_Offset_;
	public static final int _gc_safe_size_of_old_object_Offset_;
	public static final int _total_regexp_code_generated_Offset_;
	public static final int _live_array_buffers_Offset_;
	public static final int _not_yet_discovered_array_buffers_Offset_;
	public static final int _live_array_buffers_for_scavenge_Offset_;
	public static final int _not_yet_discovered_array_buffers_for_scavenge_Offset_;
	public static final int _last_gc_time_Offset_;
	public static final int _max_gc_pause_Offset_;
	public static final int _last_idle_notification_time_Offset_;
	/**
	 * Because every offset equals 0, adding any of them to a number leaves the number unchanged,
	 * for example 4096 + 0 = 4096, so the offsets cannot tell one position from another.
	 */
	public static final int _store_buffer_Offset_;
	public static final int _mark_compact_collector_Offset_;
	public static final int _semi_space_copied_object_size_Offset_;
	public static final int _previous_semi_space_copied_object_size_Offset_;
	public static final int _semi_space_copied_rate_Offset_;
	public static final int _nodes_died_in_new_space_Offset_;
	public static final int _nodes_copied_in_new_space_Offset_;
	public static final int _nodes_promoted_Offset_;
	public static final int _promotion_ratio_Offset_;
	public static final int _promoted_objects_size_Offset_;
	public static final int _promotion_rate_Offset_;
	public static final int _marking_time_Offset_;
	public static final int _sweeping_time_Offset_;
	public static final int _object_sizes_Offset_;
	public static final int _object_counts_Offset_;
	public static final int _store_buffer_rebuilder_Offset_;
	public static final int _strong_roots_list_Offset_;
	public static final int _ring_buffer_end_Offset_;
	public static final int _ring_buffer_full_Offset_;
	public static final int _trace_ring_buffer_Offset_;
	public static final int _marking_Offset_;
	public static final int _incremental_marking_Offset_;
	public static final int _scan_on_scavenge_pages_Offset_;
	public static final int _contexts_disposed_Offset_;
	public static final int _gathering_lifetime_feedback_Offset_;
	public static final int _gc_epilogue_callbacks_Offset_;
	public static final int _gc_prologue_callbacks_Offset_;
	public static final int _gcs_since_last_deopt_Offset_;
	public static final int _global_ic_age_Offset_;
	public static final int _high_survival_rate_period_length_Offset_;
	public static final int _inline_allocation_disabled_Offset_;
	public static final int _low_survival_rate_period_length_Offset_;
	public static final int _max_alive_after_gc_Offset_;
	public static final int _maximum_size_scavenges_Offset_;
	public static final int _memory_reducer_Offset_;
	public static final int _min_in_mutator_Offset_;
	public static final int _new_space_high_promotion_mode_active_Offset_;
	public static final int _new_space_top_after_last_gc_Offset_;
	public static final int _old_gen_exhausted_Offset_;
	public static final int _optimize_for_memory_usage_Offset_;
	public static final int _previous_survival_rate_trend_Offset_;
	public static final int _survival_rate_Offset_;
	public static final int _survival_rate_trend_Offset_;
	public static final int _sweep_generation_Offset_;
	public static final int _total_gc_time_ms_Offset_;
	/**
	 * This is the last offset field; the static block assigns the offsets in the same order they
	 * are declared, although Java does not require that order for blank finals.
	 */
	public static final int _unflattened_strings_length_Offset_;

	/**
	 * These four values use long, like SIZEOF, rather than the int of the offsets; like every
	 * other field here they get 0 and stay unreadable.
	 */
	public static final long FIRST_CODE_AGE_SUB_TYPE;
	public static final long FIRST_CODE_KIND_SUB_TYPE;
	public static final long FIRST_FIXED_ARRAY_SUB_TYPE;
	public static final long OBJECT_STATS_COUNT;

	/**
	 * Runs once, on the first active use of the class; it assigns each blank final exactly once,
	 * since a second assignment to a final field would not compile, and then throws.
	 */
	static
	{
		// SIZEOF is zero, so any size arithmetic built on it yields zero too; for example 10 *
		// SIZEOF = 0.
		SIZEOF = 0;
		// Each store here runs only during the single initialization attempt; the values never
		// reach other code, because the block throws before initialization completes.
		_chunks_queued_for_free_Offset_ = 0;
		_new_space_Offset_ = 0;
		_old_space_Offset_ = 0;
		_code_space_Offset_ = 0;
		_map_space_Offset_ = 0;
		_lo_space_Offset_ = 0;
		_reserved_semispace_size_Offset_ = 0;
		_max_semi_space_size_Offset_ = 0;
		_initial_semispace_size_Offset_ = 0;
		_target_semispace_size_Offset_ = 0;
		_max_old_generation_size_Offset_ = 0;
		_maximum_committed_Offset_ = 0;
		_old_generation_allocation_limit_Offset_ = 0;
		_initial_old_generation_size_Offset_ = 0;
		_old_generation_size_configured_Offset_ = 0;
		_max_executable_size_Offset_ = 0;
		_code_range_size_Offset_ = 0;
		_survived_since_last_expansion_Offset_ = 0;
		_survived_last_scavenge_Offset_ = 0;
		_isolate_Offset_ = 0;
		_amount_of_external_allocated_memory_Offset_ = 0;
		_amount_of_external_allocated_memory_at_last_global_gc_Offset_ = 0;
		_ms_count_Offset_ = 0;
		_gc_count_Offset_ = 0;
		_new_space_allocation_counter_Offset_ = 0;
		_old_generation_allocation_counter_Offset_ = 0;
		_old_generation_size_at_last_gc_Offset_ = 0;
		_always_allocate_scope_depth_Offset_ = 0;
		_scavenging_visitors_table_Offset_ = 0;
		_tracer_Offset_ = 0;
		_object_sizes_last_time_Offset_ = 0;
		_object_counts_last_time_Offset_ = 0;
		_deferred_counters_Offset_ = 0;
		_configured_Offset_ = 0;
		_remembered_unmapped_pages_Offset_ = 0;
		_remembered_unmapped_pages_index_Offset_ = 0;
		_promotion_queue_Offset_ = 0;
		_relocation_mutex_Offset_ = 0;
		_gc_state_Offset_ = 0;
		_gc_idle_time_handler_Offset_ = 0;
		_gc_callbacks_depth_Offset_ = 0;
		_deserialization_complete_Offset_ = 0;
		_concurrent_sweeping_enabled_Offset_ = 0;
		_gc_post_processing_depth_Offset_ = 0;
		_allocations_count_Offset_ = 0;
		_raw_allocations_hash_Offset_ = 0;
		_dump_allocations_hash_countdown_Offset_ = 0;
		_roots_Offset_ = 0;
		_allocation_sites_scratchpad_length_Offset_ = 0;
		_native_contexts_list_Offset_ = 0;
		_allocation_sites_list_Offset_ = 0;
		_encountered_weak_collections_Offset_ = 0;
		_encountered_weak_cells_Offset_ = 0;
		_hidden_string_Offset_ = 0;
		_crankshaft_codegen_bytes_generated_Offset_ = 0;
		_full_codegen_bytes_generated_Offset_ = 0;
		_external_string_table_Offset_ = 0;
		_gc_safe_size_of_old_object_Offset_ = 0;
		_total_regexp_code_generated_Offset_ = 0;
		_live_array_buffers_Offset_ = 0;
		_not_yet_discovered_array_buffers_Offset_ = 0;
		_live_array_buffers_for_scavenge_Offset_ = 0;
		_not_yet_discovered_array_buffers_for_scavenge_Offset_ = 0;
		_last_gc_time_Offset_ = 0;
		_max_gc_pause_Offset_ = 0;
		_last_idle_notification_time_Offset_ = 0;
		_store_buffer_Offset_ = 0;
		// These assignments are the only writes the language allows to the blank finals; code
		// elsewhere that tries to set one of them fails to compile.
		_mark_compact_collector_Offset_ = 0;
		_semi_space_copied_object_size_Offset_ = 0;
		_previous_semi_space_copied_object_size_Offset_ = 0;
		_semi_space_copied_rate_Offset_ = 0;
		_nodes_died_in_new_space_Offset_ = 0;
		_nodes_copied_in_new_space_Offset_ = 0;
		_nodes_promoted_Offset_ = 0;
		_promotion_ratio_Offset_ = 0;
		_promoted_objects_size_Offset_ = 0;
		_promotion_rate_Offset_ = 0;
		_marking_time_Offset_ = 0;
		_sweeping_time_Offset_ = 0;
		_object_sizes_Offset_ = 0;
		_object_counts_Offset_ = 0;
		_store_buffer_rebuilder_Offset_ = 0;
		_strong_roots_list_Offset_ = 0;
		_ring_buffer_end_Offset_ = 0;
		_ring_buffer_full_Offset_ = 0;
		_trace_ring_buffer_Offset_ = 0;
		_marking_Offset_ = 0;
		_incremental_marking_Offset_ = 0;
		_scan_on_scavenge_pages_Offset_ = 0;
		_contexts_disposed_Offset_ = 0;
		_gathering_lifetime_feedback_Offset_ = 0;
		_gc_epilogue_callbacks_Offset_ = 0;
		_gc_prologue_callbacks_Offset_ = 0;
		_gcs_since_last_deopt_Offset_ = 0;
		_global_ic_age_Offset_ = 0;
		_high_survival_rate_period_length_Offset_ = 0;
		_inline_allocation_disabled_Offset_ = 0;
		_low_survival_rate_period_length_Offset_ = 0;
		_max_alive_after_gc_Offset_ = 0;
		_maximum_size_scavenges_Offset_ = 0;
		_memory_reducer_Offset_ = 0;
		_min_in_mutator_Offset_ = 0;
		_new_space_high_promotion_mode_active_Offset_ = 0;
		_new_space_top_after_last_gc_Offset_ = 0;
		_old_gen_exhausted_Offset_ = 0;
		_optimize_for_memory_usage_Offset_ = 0;
		_previous_survival_rate_trend_Offset_ = 0;
		_survival_rate_Offset_ = 0;
		_survival_rate_trend_Offset_ = 0;
		_sweep_generation_Offset_ = 0;
		_total_gc_time_ms_Offset_ = 0;
		_unflattened_strings_length_Offset_ = 0;

		// The four long values are assigned zero as well, so FIRST_CODE_AGE_SUB_TYPE and
		// OBJECT_STATS_COUNT, for instance, would compare equal, were the class ever initialized.
		FIRST_CODE_AGE_SUB_TYPE = 0;
		FIRST_CODE_KIND_SUB_TYPE = 0;
		FIRST_FIXED_ARRAY_SUB_TYPE = 0;
		OBJECT_STATS_COUNT = 0;
		// The if (true) wrapper lets the block count as able to complete normally, which the
		// language requires of a static initializer; a bare throw here would be a compile-time
		// error.
		if (true) {
			// IllegalArgumentException is unchecked, as a static initializer may not throw a
			// checked exception; after this throw the class stays in an erroneous state, so
			// catching the first error and retrying only fails again at once.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
