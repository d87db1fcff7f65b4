/*
 * Declares SIZEOF and 102 int offset fields as blank finals, assigns every one of them 0 in the
 * static initializer, and then throws IllegalArgumentException unconditionally. These fields are
 * not compile-time constants, so reading any of them starts class initialization, as creating an
 * instance through the implicit public constructor also does. That first attempt ends in
 * ExceptionInInitializerError, and later attempts give NoClassDefFoundError. Only DDR_RUNTIME_FLAG
 * is set in its declaration with a constant, so it can still be read. Fields and their assignments
 * follow the same case-sensitive ASCII order of names.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::Isolate
 */
public final class Isolate { 
	/**
	 * This is a constant variable, so javac copies false into every class that reads it. Under the
	 * Java initialization rules such a read does not initialize this class, so it never reaches
	 * the throw below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * SIZEOF is long while every offset below is int. Like the offsets, it gets its 0 only inside
	 * the static block, so no caller can observe its value.
	 */
	public static final long SIZEOF; 
	public static final int _active_function_info_listener_Offset_; 
	public static final int _allow_code_gen_callback_Offset_; 
	public static final int _api_interrupt_callback_Offset_; 
	/**
	 * Offsets are ordered by name rather than by value: _api_interrupt_callback_data_Offset_
	 * follows _api_interrupt_callback_Offset_ because a longer name sorts after its own prefix.
	 */
	public static final int _api_interrupt_callback_data_Offset_; 
	public static final int _ast_node_count_Offset_; 
	public static final int _ast_node_id_Offset_; 
	public static final int _autorun_microtasks_Offset_; 
	public static final int _bad_char_shift_table_Offset_; 
	public static final int _bootstrapper_Offset_; 
	public static final int _break_access_Offset_; 
	public static final int _builtins_Offset_; 
	public static final int _call_completed_callbacks_Offset_; 
	/**
	 * This offset belongs to this class. The key constants in Isolate$CallDescriptorKey are
	 * declared separately and are equally zero and unreadable.
	 */
	public static final int _call_descriptors_Offset_; 
	public static final int _capture_stack_trace_for_uncaught_exceptions_Offset_; 
	public static final int _code_aging_helper_Offset_; 
	public static final int _code_range_Offset_; 
	public static final int _code_stub_interface_descriptors_Offset_; 
	public static final int _code_tracer_Offset_; 
	public static final int _compilation_cache_Offset_; 
	public static final int _context_slot_cache_Offset_; 
	public static final int _counters_Offset_; 
	public static final int _cpu_profiler_Offset_; 
	public static final int _date_cache_Offset_; 
	public static final int _debug_Offset_; 
	public static final int _debugger_initialized_Offset_; 
	public static final int _deferred_handles_head_Offset_; 
	public static final int _deoptimizer_data_Offset_; 
	public static final int _descriptor_lookup_cache_Offset_; 
	public static final int _embedder_data_Offset_; 
	public static final int _entry_stack_Offset_; 
	public static final int _eternal_handles_Offset_; 
	public static final int _event_logger_Offset_; 
	public static final int _exception_behavior_Offset_; 
	public static final int _external_reference_redirector_Offset_; 
	/**
	 * _entry_stack_Offset_ gets 0 here, just as the offsets in Isolate$EntryStackItem do, so
	 * neither class can supply a value to a reader.
	 */
	public static final int _external_reference_table_Offset_; 
	public static final int _fp_stubs_generated_Offset_; 
	public static final int _function_entry_hook_Offset_; 
	public static final int _global_handles_Offset_; 
	public static final int _good_suffix_shift_table_Offset_; 
	public static final int _handle_scope_data_Offset_; 
	public static final int _handle_scope_implementer_Offset_; 
	public static final int _has_fatal_error_Offset_; 
	public static final int _has_installed_extensions_Offset_; 
	/**
	 * _heap_Offset_ holds 0 like each of the 102 offsets, so no two fields here have distinct
	 * values and an offset cannot identify a field.
	 */
	public static final int _heap_Offset_; 
	public static final int _heap_profiler_Offset_; 
	public static final int _hstatistics_Offset_; 
	public static final int _htracer_Offset_; 
	public static final int _id_Offset_; 
	public static final int _incomplete_message_Offset_; 
	public static final int _initialized_from_snapshot_Offset_; 
	public static final int _inner_pointer_to_code_cache_Offset_; 
	public static final int _interp_canonicalize_mapping_Offset_; 
	public static final int _isolate_addresses_Offset_; 
	public static final int _jsregexp_canonrange_Offset_; 
	public static final int _jsregexp_static_offsets_vector_Offset_; 
	public static final int _jsregexp_uncanonicalize_Offset_; 
	public static final int _keyed_lookup_cache_Offset_; 
	public static final int _logger_Offset_; 
	public static final int _materialized_object_store_Offset_; 
	public static final int _max_available_threads_Offset_; 
	public static final int _memory_allocator_Offset_; 
	public static final int _next_optimization_id_Offset_; 
	public static final int _next_serial_number_Offset_; 
	public static final int _num_sweeper_threads_Offset_; 
	public static final int _objects_string_compare_iterator_a_Offset_; 
	public static final int _objects_string_compare_iterator_b_Offset_; 
	public static final int _objects_string_iterator_Offset_; 
	public static final int _optimizing_compiler_thread_Offset_; 
	public static final int _pending_microtask_count_Offset_; 
	public static final int _per_isolate_assert_data_Offset_; 
	public static final int _private_random_seed_Offset_; 
	public static final int _random_number_generator_Offset_; 
	public static final int _regexp_macro_assembler_canonicalize_Offset_; 
	public static final int _regexp_stack_Offset_; 
	public static final int _relocatable_top_Offset_; 
	public static final int _runtime_profiler_Offset_; 
	public static final int _runtime_state_Offset_; 
	public static final int _runtime_zone_Offset_; 
	public static final int _serialize_partial_snapshot_cache_Offset_; 
	public static final int _serialize_partial_snapshot_cache_capacity_Offset_; 
	public static final int _serialize_partial_snapshot_cache_length_Offset_; 
	/**
	 * '_' sorts before 'r' in ASCII, which is why the three _serialize_partial_snapshot_cache
	 * fields come before _serializer_enabled_Offset_.
	 */
	public static final int _serializer_enabled_Offset_; 
	public static final int _stack_guard_Offset_; 
	public static final int _stack_trace_for_uncaught_exceptions_frame_limit_Offset_; 
	public static final int _stack_trace_for_uncaught_exceptions_options_Offset_; 
	public static final int _stack_trace_nesting_level_Offset_; 
	/**
	 * _state_Offset_ comes before _stats_table_Offset_ because the two names first differ at 'e'
	 * versus 's'.
	 */
	public static final int _state_Offset_; 
	public static final int _stats_table_Offset_; 
	public static final int _stress_deopt_count_Offset_; 
	public static final int _string_stream_current_security_token_Offset_; 
	public static final int _string_stream_debug_object_cache_Offset_; 
	public static final int _string_tracker_Offset_; 
	public static final int _stub_cache_Offset_; 
	public static final int _suffix_table_Offset_; 
	public static final int _sweeper_thread_Offset_; 
	public static final int _thread_local_top_Offset_; 
	public static final int _thread_manager_Offset_; 
	public static final int _time_millis_at_init_Offset_; 
	public static final int _tstatistics_Offset_; 
	public static final int _unicode_cache_Offset_; 
	public static final int _use_counter_callback_Offset_; 
	/**
	 * This is last in name order. A new offset goes where its name sorts, with its assignment at
	 * the matching place in the static block, so the two lists stay parallel.
	 */
	public static final int _write_iterator_Offset_; 

	static {
		// The block ends in a throw wrapped in if (true) because Java rejects a static initializer
		// that cannot complete normally, and it treats an if statement as able to complete. A bare
		// throw here would not compile.
		SIZEOF = 0;
		// No code outside can see these assignments: reading any offset first runs this block, and
		// the block always ends by throwing.
		_active_function_info_listener_Offset_ = 0;
		_allow_code_gen_callback_Offset_ = 0;
		_api_interrupt_callback_Offset_ = 0;
		_api_interrupt_callback_data_Offset_ = 0;
		_ast_node_count_Offset_ = 0;
		_ast_node_id_Offset_ = 0;
		_autorun_microtasks_Offset_ = 0;
		_bad_char_shift_table_Offset_ = 0;
		_bootstrapper_Offset_ = 0;
		_break_access_Offset_ = 0;
		_builtins_Offset_ = 0;
		_call_completed_callbacks_Offset_ = 0;
		_call_descriptors_Offset_ = 0;
		_capture_stack_trace_for_uncaught_exceptions_Offset_ = 0;
		_code_aging_helper_Offset_ = 0;
		_code_range_Offset_ = 0;
		_code_stub_interface_descriptors_Offset_ = 0;
		_code_tracer_Offset_ = 0;
		_compilation_cache_Offset_ = 0;
		_context_slot_cache_Offset_ = 0;
		_counters_Offset_ = 0;
		_cpu_profiler_Offset_ = 0;
		_date_cache_Offset_ = 0;
		_debug_Offset_ = 0;
		_debugger_initialized_Offset_ = 0;
		_deferred_handles_head_Offset_ = 0;
		_deoptimizer_data_Offset_ = 0;
		_descriptor_lookup_cache_Offset_ = 0;
		_embedder_data_Offset_ = 0;
		_entry_stack_Offset_ = 0;
		_eternal_handles_Offset_ = 0;
		_event_logger_Offset_ = 0;
		_exception_behavior_Offset_ = 0;
		_external_reference_redirector_Offset_ = 0;
		_external_reference_table_Offset_ = 0;
		_fp_stubs_generated_Offset_ = 0;
		_function_entry_hook_Offset_ = 0;
		_global_handles_Offset_ = 0;
		_good_suffix_shift_table_Offset_ = 0;
		_handle_scope_data_Offset_ = 0;
		_handle_scope_implementer_Offset_ = 0;
		_has_fatal_error_Offset_ = 0;
		_has_installed_extensions_Offset_ = 0;
		_heap_Offset_ = 0;
		_heap_profiler_Offset_ = 0;
		_hstatistics_Offset_ = 0;
		_htracer_Offset_ = 0;
		_id_Offset_ = 0;
		_incomplete_message_Offset_ = 0;
		_initialized_from_snapshot_Offset_ = 0;
		_inner_pointer_to_code_cache_Offset_ = 0;
		_interp_canonicalize_mapping_Offset_ = 0;
		_isolate_addresses_Offset_ = 0;
		_jsregexp_canonrange_Offset_ = 0;
		_jsregexp_static_offsets_vector_Offset_ = 0;
		_jsregexp_uncanonicalize_Offset_ = 0;
		_keyed_lookup_cache_Offset_ = 0;
		_logger_Offset_ = 0;
		_materialized_object_store_Offset_ = 0;
		_max_available_threads_Offset_ = 0;
		_memory_allocator_Offset_ = 0;
		_next_optimization_id_Offset_ = 0;
		_next_serial_number_Offset_ = 0;
		_num_sweeper_threads_Offset_ = 0;
		_objects_string_compare_iterator_a_Offset_ = 0;
		_objects_string_compare_iterator_b_Offset_ = 0;
		_objects_string_iterator_Offset_ = 0;
		_optimizing_compiler_thread_Offset_ = 0;
		_pending_microtask_count_Offset_ = 0;
		_per_isolate_assert_data_Offset_ = 0;
		_private_random_seed_Offset_ = 0;
		_random_number_generator_Offset_ = 0;
		_regexp_macro_assembler_canonicalize_Offset_ = 0;
		_regexp_stack_Offset_ = 0;
		_relocatable_top_Offset_ = 0;
		_runtime_profiler_Offset_ = 0;
		_runtime_state_Offset_ = 0;
		_runtime_zone_Offset_ = 0;
		_serialize_partial_snapshot_cache_Offset_ = 0;
		_serialize_partial_snapshot_cache_capacity_Offset_ = 0;
		_serialize_partial_snapshot_cache_length_Offset_ = 0;
		_serializer_enabled_Offset_ = 0;
		_stack_guard_Offset_ = 0;
		_stack_trace_for_uncaught_exceptions_frame_limit_Offset_ = 0;
		_stack_trace_for_uncaught_exceptions_options_Offset_ = 0;
		_stack_trace_nesting_level_Offset_ = 0;
		// Assignment order mirrors declaration order but does not change the result, since every
		// value is 0 and the block fails either way.
		_state_Offset_ = 0;
		_stats_table_Offset_ = 0;
		_stress_deopt_count_Offset_ = 0;
		_string_stream_current_security_token_Offset_ = 0;
		_string_stream_debug_object_cache_Offset_ = 0;
		_string_tracker_Offset_ = 0;
		_stub_cache_Offset_ = 0;
		_suffix_table_Offset_ = 0;
		_sweeper_thread_Offset_ = 0;
		_thread_local_top_Offset_ = 0;
		_thread_manager_Offset_ = 0;
		_time_millis_at_init_Offset_ = 0;
		_tstatistics_Offset_ = 0;
		_unicode_cache_Offset_ = 0;
		_use_counter_callback_Offset_ = 0;
		// The throw after this line runs on the first initialization attempt. The JVM then marks
		// Isolate as failed, so each later reference raises NoClassDefFoundError without running
		// this block again.
		_write_iterator_Offset_ = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
