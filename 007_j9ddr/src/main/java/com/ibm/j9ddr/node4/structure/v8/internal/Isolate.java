/*
 * Declares one long SIZEOF and 97 int fields whose names end in _Offset_, assigns zero to each of
 * them in the static initializer, and then always throws IllegalArgumentException from that
 * initializer. The class can still be loaded without being initialized, for example through
 * Class.forName with initialize set to false. Any access that initializes it, such as reading a
 * field or a reflective Field.get, fails with ExceptionInInitializerError, and later attempts fail
 * with NoClassDefFoundError. Only DDR_RUNTIME_FLAG can be read without that failure, because it is
 * a compile-time constant.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Isolate {

	/**
	 * SIZEOF is a long, while every _Offset_ field below is an int. All of them are blank finals,
	 * so none is a compile-time constant, and each read goes through class initialization.
	 */
	public static final long SIZEOF;
	/**
	 * The 97 int fields run in alphabetical order by name, from
	 * _active_function_info_listener_Offset_ to _use_counter_callback_Offset_, and the static
	 * block assigns them in that same order; keep a new field in the same place in both lists.
	 */
	public static final int _active_function_info_listener_Offset_;
	public static final int _allow_code_gen_callback_Offset_;
	public static final int _api_interrupts_queue_Offset_;
	public static final int _array_buffer_allocator_Offset_;
	public static final int _autorun_microtasks_Offset_;
	public static final int _bad_char_shift_table_Offset_;
	public static final int _basic_block_profiler_Offset_;
	public static final int _bootstrapper_Offset_;
	public static final int _break_access_Offset_;
	public static final int _builtins_Offset_;
	public static final int _call_completed_callbacks_Offset_;
	public static final int _call_descriptor_data_Offset_;
	public static final int _capture_stack_trace_for_uncaught_exceptions_Offset_;
	public static final int _code_aging_helper_Offset_;
	public static final int _code_range_Offset_;
	public static final int _code_tracer_Offset_;
	public static final int _compilation_cache_Offset_;
	public static final int _context_slot_cache_Offset_;
	public static final int _counters_Offset_;
	public static final int _cpu_profiler_Offset_;
	public static final int _creating_default_snapshot_Offset_;
	public static final int _date_cache_Offset_;
	public static final int _debug_Offset_;
	public static final int _deferred_handles_head_Offset_;
	public static final int _deoptimizer_data_Offset_;
	public static final int _descriptor_lookup_cache_Offset_;
	public static final int _embedder_data_Offset_;
	public static final int _entry_stack_Offset_;
	public static final int _eternal_handles_Offset_;
	public static final int _event_logger_Offset_;
	public static final int _exception_behavior_Offset_;
	public static final int _external_reference_map_Offset_;
	public static final int _external_reference_redirector_Offset_;
	public static final int _external_reference_table_Offset_;
	public static final int _fp_stubs_generated_Offset_;
	public static final int _function_entry_hook_Offset_;
	public static final int _global_handles_Offset_;
	public static final int _good_suffix_shift_table_Offset_;
	public static final int _handle_scope_data_Offset_;
	public static final int _handle_scope_implementer_Offset_;
	public static final int _has_fatal_error_Offset_;
	public static final int _has_installed_extensions_Offset_;
	public static final int _heap_Offset_;
	public static final int _heap_profiler_Offset_;
	public static final int _hstatistics_Offset_;
	public static final int _htracer_Offset_;
	public static final int _id_Offset_;
	public static final int _incomplete_message_Offset_;
	public static final int _initialized_from_snapshot_Offset_;
	public static final int _inner_pointer_to_code_cache_Offset_;
	public static final int _interface_descriptor_zone_Offset_;
	public static final int _interp_canonicalize_mapping_Offset_;
	public static final int _isolate_addresses_Offset_;
	public static final int _jsregexp_canonrange_Offset_;
	public static final int _jsregexp_static_offsets_vector_Offset_;
	public static final int _jsregexp_uncanonicalize_Offset_;
	public static final int _keyed_lookup_cache_Offset_;
	public static final int _logger_Offset_;
	public static final int _materialized_object_store_Offset_;
	public static final int _memory_allocator_Offset_;
	public static final int _next_optimization_id_Offset_;
	public static final int _next_serial_number_Offset_;
	public static final int _optimizing_compile_dispatcher_Offset_;
	public static final int _partial_snapshot_cache_Offset_;
	public static final int _pending_microtask_count_Offset_;
	public static final int _per_isolate_assert_data_Offset_;
	public static final int _private_random_seed_Offset_;
	public static final int _promise_reject_callback_Offset_;
	public static final int _random_number_generator_Offset_;
	public static final int _regexp_macro_assembler_canonicalize_Offset_;
	public static final int _regexp_stack_Offset_;
	public static final int _relocatable_top_Offset_;
	public static final int _root_index_map_Offset_;
	public static final int _runtime_profiler_Offset_;
	public static final int _runtime_state_Offset_;
	public static final int _runtime_zone_Offset_;
	public static final int _serializer_enabled_Offset_;
	public static final int _snapshot_blob_Offset_;
	public static final int _stack_guard_Offset_;
	public static final int _stack_trace_for_uncaught_exceptions_frame_limit_Offset_;
	public static final int _stack_trace_for_uncaught_exceptions_options_Offset_;
	public static final int _stack_trace_nesting_level_Offset_;
	public static final int _stats_table_Offset_;
	/**
	 * The two store buffer fields differ only by the digit 1 or 2 in their names; they are
	 * separate fields, and the block below assigns zero to each of them.
	 */
	public static final int _store_buffer_hash_set_1_address_Offset_;
	public static final int _store_buffer_hash_set_2_address_Offset_;
	public static final int _stress_deopt_count_Offset_;
	public static final int _string_stream_current_security_token_Offset_;
	public static final int _string_stream_debug_object_cache_Offset_;
	public static final int _string_tracker_Offset_;
	public static final int _stub_cache_Offset_;
	public static final int _suffix_table_Offset_;
	public static final int _thread_local_top_Offset_;
	public static final int _thread_manager_Offset_;
	public static final int _time_millis_at_init_Offset_;
	public static final int _turbo_statistics_Offset_;
	public static final int _unicode_cache_Offset_;
	public static final int _use_counter_callback_Offset_;
	/**
	 * Because it is initialized with a constant expression, this is a constant variable: javac
	 * copies false into every class that reads it. Such a read neither initializes Isolate nor
	 * reaches the throw, and a change here reaches callers only after they are recompiled.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Each assignment gives its field the value zero. Other code never sees these values,
		// because the block throws before initialization completes and the JVM then marks the
		// class as failed.
		SIZEOF = 0L;
		_active_function_info_listener_Offset_ = 0;
		_allow_code_gen_callback_Offset_ = 0;
		_api_interrupts_queue_Offset_ = 0;
		_array_buffer_allocator_Offset_ = 0;
		_autorun_microtasks_Offset_ = 0;
		_bad_char_shift_table_Offset_ = 0;
		_basic_block_profiler_Offset_ = 0;
		_bootstrapper_Offset_ = 0;
		_break_access_Offset_ = 0;
		_builtins_Offset_ = 0;
		_call_completed_callbacks_Offset_ = 0;
		_call_descriptor_data_Offset_ = 0;
		_capture_stack_trace_for_uncaught_exceptions_Offset_ = 0;
		_code_aging_helper_Offset_ = 0;
		_code_range_Offset_ = 0;
		_code_tracer_Offset_ = 0;
		_compilation_cache_Offset_ = 0;
		_context_slot_cache_Offset_ = 0;
		_counters_Offset_ = 0;
		_cpu_profiler_Offset_ = 0;
		_creating_default_snapshot_Offset_ = 0;
		_date_cache_Offset_ = 0;
		_debug_Offset_ = 0;
		_deferred_handles_head_Offset_ = 0;
		_deoptimizer_data_Offset_ = 0;
		_descriptor_lookup_cache_Offset_ = 0;
		_embedder_data_Offset_ = 0;
		_entry_stack_Offset_ = 0;
		_eternal_handles_Offset_ = 0;
		_event_logger_Offset_ = 0;
		_exception_behavior_Offset_ = 0;
		_external_reference_map_Offset_ = 0;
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
		// Every field here gets the same zero, so no two fields can be told apart by value; code
		// that distinguishes them must use their names.
		_id_Offset_ = 0;
		_incomplete_message_Offset_ = 0;
		_initialized_from_snapshot_Offset_ = 0;
		_inner_pointer_to_code_cache_Offset_ = 0;
		_interface_descriptor_zone_Offset_ = 0;
		_interp_canonicalize_mapping_Offset_ = 0;
		_isolate_addresses_Offset_ = 0;
		_jsregexp_canonrange_Offset_ = 0;
		_jsregexp_static_offsets_vector_Offset_ = 0;
		_jsregexp_uncanonicalize_Offset_ = 0;
		_keyed_lookup_cache_Offset_ = 0;
		_logger_Offset_ = 0;
		_materialized_object_store_Offset_ = 0;
		_memory_allocator_Offset_ = 0;
		_next_optimization_id_Offset_ = 0;
		_next_serial_number_Offset_ = 0;
		_optimizing_compile_dispatcher_Offset_ = 0;
		_partial_snapshot_cache_Offset_ = 0;
		_pending_microtask_count_Offset_ = 0;
		_per_isolate_assert_data_Offset_ = 0;
		_private_random_seed_Offset_ = 0;
		_promise_reject_callback_Offset_ = 0;
		_random_number_generator_Offset_ = 0;
		_regexp_macro_assembler_canonicalize_Offset_ = 0;
		_regexp_stack_Offset_ = 0;
		_relocatable_top_Offset_ = 0;
		_root_index_map_Offset_ = 0;
		_runtime_profiler_Offset_ = 0;
		_runtime_state_Offset_ = 0;
		_runtime_zone_Offset_ = 0;
		_serializer_enabled_Offset_ = 0;
		_snapshot_blob_Offset_ = 0;
		_stack_guard_Offset_ = 0;
		_stack_trace_for_uncaught_exceptions_frame_limit_Offset_ = 0;
		_stack_trace_for_uncaught_exceptions_options_Offset_ = 0;
		_stack_trace_nesting_level_Offset_ = 0;
		_stats_table_Offset_ = 0;
		_store_buffer_hash_set_1_address_Offset_ = 0;
		_store_buffer_hash_set_2_address_Offset_ = 0;
		_stress_deopt_count_Offset_ = 0;
		_string_stream_current_security_token_Offset_ = 0;
		_string_stream_debug_object_cache_Offset_ = 0;
		_string_tracker_Offset_ = 0;
		_stub_cache_Offset_ = 0;
		_suffix_table_Offset_ = 0;
		_thread_local_top_Offset_ = 0;
		_thread_manager_Offset_ = 0;
		_time_millis_at_init_Offset_ = 0;
		_turbo_statistics_Offset_ = 0;
		_unicode_cache_Offset_ = 0;
		_use_counter_callback_Offset_ = 0;
		// Java rejects a static initializer that cannot complete normally. The constant condition
		// satisfies that compile-time check, and the throw still runs on every initialization
		// attempt.
		if (true) {
			// IllegalArgumentException is unchecked, so it may propagate out of a static
			// initializer, where the JVM wraps it in ExceptionInInitializerError for the first
			// caller; a checked exception here would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
