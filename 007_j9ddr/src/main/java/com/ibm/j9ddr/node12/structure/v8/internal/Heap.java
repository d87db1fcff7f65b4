/*
 * Declares one long size field, a long run of int offset fields and four long named values, all
 * blank finals that the static initializer sets to zero before throwing IllegalArgumentException.
 * Because DDR_RUNTIME_FLAG is the constant false, that throw runs every time the class is
 * initialized, so no caller can read a value from this class. There are no methods and no instance
 * state, and nothing is computed; the only ordering that matters is inside the static block, where
 * the assignments come first and the flag check comes last.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap {
	/**
	 * Initialized with a constant expression, so unlike the fields below it is a compile-time
	 * constant, and code compiled against it copies false into its own bytecode. The static block
	 * tests it in an if because an unconditional throw there would leave the initializer unable to
	 * complete normally, which the Java compiler rejects.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * Declared long while the offsets are int, matching the other Heap$ classes in this package;
	 * here it is set to zero and is never readable, since initialization always aborts.
	 */
	public static final long SIZEOF;

	/**
	 * Each _Offset_ field is an int, listed alphabetically. Keep declarations and static-block
	 * assignments matched when adding or removing one: every blank final must be assigned exactly
	 * once in the block, or the class does not compile.
	 */
	public static final int _allocation_sites_list_Offset_;
	public static final int _allocation_sites_scratchpad_length_Offset_;
	public static final int _allocations_count_Offset_;
	public static final int _always_allocate_scope_depth_Offset_;
	public static final int _amount_of_external_allocated_memory_Offset_;
	public static final int _amount_of_external_allocated_memory_at_last_global_gc_Offset_;
	public static final int _array_buffers_list_Offset_;
	public static final int _cell_space_Offset_;
	public static final int _chunks_queued_for_free_Offset_;
	public static final int _code_range_size_Offset_;
	public static final int _code_space_Offset_;
	public static final int _configured_Offset_;
	public static final int _contexts_disposed_Offset_;
	public static final int _crankshaft_codegen_bytes_generated_Offset_;
	public static final int _dump_allocations_hash_countdown_Offset_;
	public static final int _encountered_weak_collections_Offset_;
	public static final int _external_string_table_Offset_;
	public static final int _flush_monomorphic_ics_Offset_;
	public static final int _full_codegen_bytes_generated_Offset_;
	public static final int _gc_callbacks_depth_Offset_;
	public static final int _gc_count_Offset_;
	public static final int _gc_count_at_last_idle_gc_Offset_;
	public static final int _gc_epilogue_callbacks_Offset_;
	public static final int _gc_post_processing_depth_Offset_;
	public static final int _gc_prologue_callbacks_Offset_;
	public static final int _gc_safe_size_of_old_object_Offset_;
	public static final int _gc_state_Offset_;
	public static final int _gcs_since_last_deopt_Offset_;
	public static final int _global_ic_age_Offset_;
	public static final int _hidden_string_Offset_;
	public static final int _high_survival_rate_period_length_Offset_;
	public static final int _incremental_marking_Offset_;
	public static final int _initial_semispace_size_Offset_;
	public static final int _inline_allocation_disabled_Offset_;
	public static final int _isolate_Offset_;
	public static final int _last_idle_notification_gc_count_Offset_;
	/**
	 * This name differs from the one above only by the _init_ suffix; it is a separate field with
	 * its own assignment below, not an alias.
	 */
	public static final int _last_idle_notification_gc_count_init_Offset_;
	public static final int _lo_space_Offset_;
	public static final int _map_space_Offset_;
	public static final int _mark_compact_collector_Offset_;
	public static final int _mark_sweeps_since_idle_round_started_Offset_;
	public static final int _marking_Offset_;
	public static final int _marking_time_Offset_;
	public static final int _max_alive_after_gc_Offset_;
	public static final int _max_executable_size_Offset_;
	public static final int _max_gc_pause_Offset_;
	public static final int _max_old_generation_size_Offset_;
	public static final int _max_semi_space_size_Offset_;
	public static final int _maximum_committed_Offset_;
	public static final int _maximum_size_scavenges_Offset_;
	public static final int _min_in_mutator_Offset_;
	public static final int _ms_count_Offset_;
	public static final int _native_contexts_list_Offset_;
	public static final int _new_space_Offset_;
	public static final int _new_space_top_after_last_gc_Offset_;
	public static final int _nodes_copied_in_new_space_Offset_;
	public static final int _nodes_died_in_new_space_Offset_;
	public static final int _nodes_promoted_Offset_;
	public static final int _number_idle_notifications_Offset_;
	public static final int _object_counts_Offset_;
	public static final int _object_counts_last_time_Offset_;
	public static final int _object_sizes_Offset_;
	public static final int _object_sizes_last_time_Offset_;
	public static final int _old_data_space_Offset_;
	public static final int _old_gen_exhausted_Offset_;
	public static final int _old_generation_allocation_limit_Offset_;
	public static final int _old_pointer_space_Offset_;
	public static final int _promoted_objects_size_Offset_;
	public static final int _promotion_queue_Offset_;
	public static final int _promotion_rate_Offset_;
	public static final int _property_cell_space_Offset_;
	public static final int _raw_allocations_hash_Offset_;
	public static final int _relocation_mutex_Offset_;
	public static final int _remembered_unmapped_pages_Offset_;
	public static final int _remembered_unmapped_pages_index_Offset_;
	public static final int _reserved_semispace_size_Offset_;
	public static final int _roots_Offset_;
	public static final int _scan_on_scavenge_pages_Offset_;
	public static final int _scavenges_since_last_idle_round_Offset_;
	public static final int _scavenging_visitors_table_Offset_;
	public static final int _semi_space_copied_object_size_Offset_;
	public static final int _semi_space_copied_rate_Offset_;
	public static final int _store_buffer_Offset_;
	public static final int _store_buffer_rebuilder_Offset_;
	public static final int _survived_since_last_expansion_Offset_;
	public static final int _sweep_generation_Offset_;
	public static final int _sweeping_time_Offset_;
	public static final int _total_gc_time_ms_Offset_;
	public static final int _total_regexp_code_generated_Offset_;
	public static final int _tracer_Offset_;
	public static final int _unflattened_strings_length_Offset_;
	/**
	 * Last offset field; the four fields after it have no _Offset_ suffix and are declared long
	 * instead of int.
	 */
	public static final int _weak_object_to_code_table_Offset_;

	
	/**
	 * Declared long, the same type the enum-like Heap$ classes above use for their named values
	 * such as SCAVENGE or FROM_GC; here each one is also assigned zero.
	 */
	public static final long FIRST_CODE_AGE_SUB_TYPE;
	public static final long FIRST_CODE_KIND_SUB_TYPE;
	public static final long FIRST_FIXED_ARRAY_SUB_TYPE;
	public static final long OBJECT_STATS_COUNT;

	// Assigned here so callers do not inline them as compile-time constants
	static {
		// The assignments run top to bottom and all complete before the flag check. On the path
		// where the if does not throw, every blank final is then definitely assigned, which the
		// Java definite-assignment rule requires for the class to compile.
		SIZEOF = 0L;
		_allocation_sites_list_Offset_ = 0;
		_allocation_sites_scratchpad_length_Offset_ = 0;
		_allocations_count_Offset_ = 0;
		_always_allocate_scope_depth_Offset_ = 0;
		_amount_of_external_allocated_memory_Offset_ = 0;
		_amount_of_external_allocated_memory_at_last_global_gc_Offset_ = 0;
		_array_buffers_list_Offset_ = 0;
		_cell_space_Offset_ = 0;
		_chunks_queued_for_free_Offset_ = 0;
		_code_range_size_Offset_ = 0;
		_code_space_Offset_ = 0;
		_configured_Offset_ = 0;
		_contexts_disposed_Offset_ = 0;
		_crankshaft_codegen_bytes_generated_Offset_ = 0;
		_dump_allocations_hash_countdown_Offset_ = 0;
		_encountered_weak_collections_Offset_ = 0;
		_external_string_table_Offset_ = 0;
		_flush_monomorphic_ics_Offset_ = 0;
		_full_codegen_bytes_generated_Offset_ = 0;
		_gc_callbacks_depth_Offset_ = 0;
		_gc_count_Offset_ = 0;
		_gc_count_at_last_idle_gc_Offset_ = 0;
		_gc_epilogue_callbacks_Offset_ = 0;
		_gc_post_processing_depth_Offset_ = 0;
		_gc_prologue_callbacks_Offset_ = 0;
		_gc_safe_size_of_old_object_Offset_ = 0;
		_gc_state_Offset_ = 0;
		_gcs_since_last_deopt_Offset_ = 0;
		_global_ic_age_Offset_ = 0;
		_hidden_string_Offset_ = 0;
		_high_survival_rate_period_length_Offset_ = 0;
		_incremental_marking_Offset_ = 0;
		_initial_semispace_size_Offset_ = 0;
		_inline_allocation_disabled_Offset_ = 0;
		_isolate_Offset_ = 0;
		_last_idle_notification_gc_count_Offset_ = 0;
		_last_idle_notification_gc_count_init_Offset_ = 0;
		_lo_space_Offset_ = 0;
		_map_space_Offset_ = 0;
		_mark_compact_collector_Offset_ = 0;
		_mark_sweeps_since_idle_round_started_Offset_ = 0;
		_marking_Offset_ = 0;
		_marking_time_Offset_ = 0;
		_max_alive_after_gc_Offset_ = 0;
		_max_executable_size_Offset_ = 0;
		_max_gc_pause_Offset_ = 0;
		_max_old_generation_size_Offset_ = 0;
		_max_semi_space_size_Offset_ = 0;
		_maximum_committed_Offset_ = 0;
		_maximum_size_scavenges_Offset_ = 0;
		_min_in_mutator_Offset_ = 0;
		_ms_count_Offset_ = 0;
		_native_contexts_list_Offset_ = 0;
		_new_space_Offset_ = 0;
		_new_space_top_after_last_gc_Offset_ = 0;
		_nodes_copied_in_new_space_Offset_ = 0;
		_nodes_died_in_new_space_Offset_ = 0;
		_nodes_promoted_Offset_ = 0;
		_number_idle_notifications_Offset_ = 0;
		_object_counts_Offset_ = 0;
		_object_counts_last_time_Offset_ = 0;
		_object_sizes_Offset_ = 0;
		_object_sizes_last_time_Offset_ = 0;
		_old_data_space_Offset_ = 0;
		_old_gen_exhausted_Offset_ = 0;
		_old_generation_allocation_limit_Offset_ = 0;
		_old_pointer_space_Offset_ = 0;
		_promoted_objects_size_Offset_ = 0;
		_promotion_queue_Offset_ = 0;
		_promotion_rate_Offset_ = 0;
		_property_cell_space_Offset_ = 0;
		_raw_allocations_hash_Offset_ = 0;
		_relocation_mutex_Offset_ = 0;
		_remembered_unmapped_pages_Offset_ = 0;
		_remembered_unmapped_pages_index_Offset_ = 0;
		_reserved_semispace_size_Offset_ = 0;
		_roots_Offset_ = 0;
		_scan_on_scavenge_pages_Offset_ = 0;
		_scavenges_since_last_idle_round_Offset_ = 0;
		_scavenging_visitors_table_Offset_ = 0;
		_semi_space_copied_object_size_Offset_ = 0;
		_semi_space_copied_rate_Offset_ = 0;
		_store_buffer_Offset_ = 0;
		_store_buffer_rebuilder_Offset_ = 0;
		_survived_since_last_expansion_Offset_ = 0;
		_sweep_generation_Offset_ = 0;
		_sweeping_time_Offset_ = 0;
		_total_gc_time_ms_Offset_ = 0;
		_total_regexp_code_generated_Offset_ = 0;
		_tracer_Offset_ = 0;
		_unflattened_strings_length_Offset_ = 0;
		_weak_object_to_code_table_Offset_ = 0;
		// The four long values are assigned after all offsets, in the same order as their
		// declarations.
		FIRST_CODE_AGE_SUB_TYPE = 0L;
		FIRST_CODE_KIND_SUB_TYPE = 0L;
		FIRST_FIXED_ARRAY_SUB_TYPE = 0L;
		OBJECT_STATS_COUNT = 0L;
		// With the flag false the condition is true, so this throw runs on every initialization
		// attempt. Under standard JVM rules the first access that triggers initialization gets an
		// ExceptionInInitializerError wrapping this exception, and the class is then marked
		// erroneous, so later accesses get NoClassDefFoundError instead of this message.
		if (!DDR_RUNTIME_FLAG) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
	}
}
