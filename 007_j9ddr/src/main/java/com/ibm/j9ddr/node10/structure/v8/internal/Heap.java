/*
 * Declares layout constants for a Heap structure: a long SIZEOF, three long count or sub-type
 * constants, and one int offset constant per named member, from _alive_after_last_gc_ to
 * _young_survivors_after_last_gc_. Code compiles against these names, but the first runtime read
 * of any of them triggers class initialization. The static initializer then throws
 * IllegalArgumentException, which the JVM reports as ExceptionInInitializerError, with
 * NoClassDefFoundError on later attempts. DDR_RUNTIME_FLAG is the one field that can be read
 * without failure. The Heap$ nested-name classes in this package follow the same pattern and fail
 * the same way.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Heap {
	/**
	 * SIZEOF is a blank final long, not a compile-time constant. Unlike a read of
	 * DDR_RUNTIME_FLAG, a read of it is not inlined and must initialize the class.
	 */
	public static final long SIZEOF;
	/**
	 * These three are long like SIZEOF, while every _..._Offset_ field below is int. Assigning one
	 * of these three to an int needs a cast, while the int offsets widen to long implicitly.
	 */
	public static final long FIRST_CODE_KIND_SUB_TYPE;
	public static final long FIRST_FIXED_ARRAY_SUB_TYPE;
	public static final long OBJECT_STATS_COUNT;
	/**
	 * The offset fields are listed in alphabetical order by name, and the static block assigns
	 * them in that same order, which makes a missing or extra assignment easy to spot.
	 */
	public static final int _alive_after_last_gc_Offset_;
	public static final int _always_allocate_scope_depth_Offset_;
	public static final int _amount_of_external_allocated_memory_Offset_;
	public static final int _amount_of_external_allocated_memory_at_last_global_gc_Offset_;
	public static final int _cell_space_Offset_;
	public static final int _chunks_queued_for_free_Offset_;
	public static final int _code_range_size_Offset_;
	public static final int _code_space_Offset_;
	public static final int _configured_Offset_;
	public static final int _contexts_disposed_Offset_;
	public static final int _external_allocation_limit_Offset_;
	public static final int _external_string_table_Offset_;
	public static final int _flush_monomorphic_ics_Offset_;
	public static final int _gc_count_Offset_;
	public static final int _gc_count_at_last_idle_gc_Offset_;
	public static final int _gc_epilogue_callbacks_Offset_;
	public static final int _gc_post_processing_depth_Offset_;
	public static final int _gc_prologue_callbacks_Offset_;
	public static final int _gc_safe_size_of_old_object_Offset_;
	public static final int _gc_state_Offset_;
	public static final int _global_gc_epilogue_callback_Offset_;
	public static final int _global_gc_prologue_callback_Offset_;
	public static final int _global_ic_age_Offset_;
	public static final int _hidden_symbol_Offset_;
	public static final int _high_survival_rate_period_length_Offset_;
	public static final int _incremental_marking_Offset_;
	public static final int _initial_semispace_size_Offset_;
	public static final int _isolate_Offset_;
	public static final int _last_gc_end_timestamp_Offset_;
	public static final int _last_idle_notification_gc_count_Offset_;
	public static final int _last_idle_notification_gc_count_init_Offset_;
	public static final int _linear_allocation_scope_depth_Offset_;
	public static final int _lo_space_Offset_;
	public static final int _low_survival_rate_period_length_Offset_;
	public static final int _map_space_Offset_;
	public static final int _mark_compact_collector_Offset_;
	public static final int _mark_sweeps_since_idle_round_started_Offset_;
	public static final int _marking_Offset_;
	public static final int _max_alive_after_gc_Offset_;
	public static final int _max_executable_size_Offset_;
	public static final int _max_gc_pause_Offset_;
	public static final int _max_old_generation_size_Offset_;
	public static final int _max_semispace_size_Offset_;
	public static final int _min_in_mutator_Offset_;
	public static final int _ms_count_Offset_;
	public static final int _ms_count_at_last_idle_notification_Offset_;
	public static final int _native_contexts_list_Offset_;
	public static final int _new_space_Offset_;
	public static final int _new_space_high_promotion_mode_active_Offset_;
	public static final int _number_idle_notifications_Offset_;
	public static final int _object_counts_Offset_;
	public static final int _object_counts_last_time_Offset_;
	public static final int _object_sizes_Offset_;
	public static final int _object_sizes_last_time_Offset_;
	public static final int _old_data_space_Offset_;
	public static final int _old_gen_allocation_limit_Offset_;
	public static final int _old_gen_exhausted_Offset_;
	public static final int _old_gen_limit_factor_Offset_;
	public static final int _old_gen_promotion_limit_Offset_;
	public static final int _old_pointer_space_Offset_;
	public static final int _previous_survival_rate_trend_Offset_;
	public static final int _promotion_queue_Offset_;
	public static final int _relocation_mutex_Offset_;
	public static final int _remembered_unmapped_pages_Offset_;
	public static final int _remembered_unmapped_pages_index_Offset_;
	public static final int _reserved_semispace_size_Offset_;
	public static final int _roots_Offset_;
	public static final int _scan_on_scavenge_pages_Offset_;
	public static final int _scavenges_since_last_idle_round_Offset_;
	public static final int _scavenging_visitors_table_Offset_;
	public static final int _size_of_old_gen_at_last_old_space_gc_Offset_;
	public static final int _store_buffer_Offset_;
	public static final int _store_buffer_rebuilder_Offset_;
	public static final int _survival_rate_Offset_;
	public static final int _survival_rate_trend_Offset_;
	public static final int _survived_since_last_expansion_Offset_;
	public static final int _sweep_generation_Offset_;
	public static final int _total_gc_time_ms_Offset_;
	public static final int _total_regexp_code_generated_Offset_;
	public static final int _tracer_Offset_;
	public static final int _unflattened_strings_length_Offset_;
	public static final int _young_survivors_after_last_gc_Offset_;
	/**
	 * This is a constant variable, so javac copies false into each reading class. Reading
	 * Heap.DDR_RUNTIME_FLAG therefore never runs the static block below and does not fail.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;

	// Stub only: loading this class always fails.
	static {
		// Every blank final must be definitely assigned in this block or the class does not
		// compile, so each new field declared above needs its own line here. No caller can read
		// these zeros, since the block throws before the class finishes initializing.
		SIZEOF = 0L;
		// These three are assigned before the offsets by convention only; the order of assignments
		// has no effect, since none of them reads another field.
		FIRST_CODE_KIND_SUB_TYPE = 0L;
		FIRST_FIXED_ARRAY_SUB_TYPE = 0L;
		OBJECT_STATS_COUNT = 0L;
		// The offsets take the int literal 0, while SIZEOF and the three counts above take 0L to
		// match their long type.
		_alive_after_last_gc_Offset_ = 0;
		_always_allocate_scope_depth_Offset_ = 0;
		_amount_of_external_allocated_memory_Offset_ = 0;
		_amount_of_external_allocated_memory_at_last_global_gc_Offset_ = 0;
		_cell_space_Offset_ = 0;
		_chunks_queued_for_free_Offset_ = 0;
		_code_range_size_Offset_ = 0;
		_code_space_Offset_ = 0;
		_configured_Offset_ = 0;
		_contexts_disposed_Offset_ = 0;
		_external_allocation_limit_Offset_ = 0;
		_external_string_table_Offset_ = 0;
		_flush_monomorphic_ics_Offset_ = 0;
		_gc_count_Offset_ = 0;
		_gc_count_at_last_idle_gc_Offset_ = 0;
		_gc_epilogue_callbacks_Offset_ = 0;
		_gc_post_processing_depth_Offset_ = 0;
		_gc_prologue_callbacks_Offset_ = 0;
		_gc_safe_size_of_old_object_Offset_ = 0;
		_gc_state_Offset_ = 0;
		_global_gc_epilogue_callback_Offset_ = 0;
		_global_gc_prologue_callback_Offset_ = 0;
		_global_ic_age_Offset_ = 0;
		_hidden_symbol_Offset_ = 0;
		_high_survival_rate_period_length_Offset_ = 0;
		_incremental_marking_Offset_ = 0;
		_initial_semispace_size_Offset_ = 0;
		_isolate_Offset_ = 0;
		_last_gc_end_timestamp_Offset_ = 0;
		_last_idle_notification_gc_count_Offset_ = 0;
		_last_idle_notification_gc_count_init_Offset_ = 0;
		_linear_allocation_scope_depth_Offset_ = 0;
		_lo_space_Offset_ = 0;
		_low_survival_rate_period_length_Offset_ = 0;
		_map_space_Offset_ = 0;
		_mark_compact_collector_Offset_ = 0;
		_mark_sweeps_since_idle_round_started_Offset_ = 0;
		_marking_Offset_ = 0;
		_max_alive_after_gc_Offset_ = 0;
		_max_executable_size_Offset_ = 0;
		_max_gc_pause_Offset_ = 0;
		_max_old_generation_size_Offset_ = 0;
		_max_semispace_size_Offset_ = 0;
		_min_in_mutator_Offset_ = 0;
		_ms_count_Offset_ = 0;
		_ms_count_at_last_idle_notification_Offset_ = 0;
		_native_contexts_list_Offset_ = 0;
		_new_space_Offset_ = 0;
		_new_space_high_promotion_mode_active_Offset_ = 0;
		_number_idle_notifications_Offset_ = 0;
		_object_counts_Offset_ = 0;
		_object_counts_last_time_Offset_ = 0;
		_object_sizes_Offset_ = 0;
		_object_sizes_last_time_Offset_ = 0;
		_old_data_space_Offset_ = 0;
		_old_gen_allocation_limit_Offset_ = 0;
		_old_gen_exhausted_Offset_ = 0;
		_old_gen_limit_factor_Offset_ = 0;
		_old_gen_promotion_limit_Offset_ = 0;
		_old_pointer_space_Offset_ = 0;
		_previous_survival_rate_trend_Offset_ = 0;
		_promotion_queue_Offset_ = 0;
		_relocation_mutex_Offset_ = 0;
		_remembered_unmapped_pages_Offset_ = 0;
		_remembered_unmapped_pages_index_Offset_ = 0;
		_reserved_semispace_size_Offset_ = 0;
		_roots_Offset_ = 0;
		_scan_on_scavenge_pages_Offset_ = 0;
		_scavenges_since_last_idle_round_Offset_ = 0;
		_scavenging_visitors_table_Offset_ = 0;
		_size_of_old_gen_at_last_old_space_gc_Offset_ = 0;
		_store_buffer_Offset_ = 0;
		_store_buffer_rebuilder_Offset_ = 0;
		_survival_rate_Offset_ = 0;
		_survival_rate_trend_Offset_ = 0;
		_survived_since_last_expansion_Offset_ = 0;
		_sweep_generation_Offset_ = 0;
		_total_gc_time_ms_Offset_ = 0;
		_total_regexp_code_generated_Offset_ = 0;
		_tracer_Offset_ = 0;
		_unflattened_strings_length_Offset_ = 0;
		_young_survivors_after_last_gc_Offset_ = 0;
		// Java rejects a static initializer that cannot complete normally, so a bare throw here
		// would not compile. Wrapping it in if (true) keeps the block legal while still throwing
		// on every initialization.
		if (true) {
			// The JVM wraps this IllegalArgumentException in ExceptionInInitializerError at the
			// first field read. The class is then marked erroneous, and later reads throw
			// NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
