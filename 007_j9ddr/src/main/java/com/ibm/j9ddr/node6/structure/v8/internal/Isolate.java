/*
 * Holds SIZEOF and a long list of int constants, each set to 0 by the static initializer, which
 * then throws IllegalArgumentException unconditionally. The throw happens during class
 * initialization. So the first read of any of these blank finals, or any new Isolate(), fails with
 * ExceptionInInitializerError wrapping that exception. The JVM then marks the class erroneous, so
 * every later use fails with NoClassDefFoundError. Only DDR_RUNTIME_FLAG, a compile-time constant,
 * can be read without running the initializer, and it reads false.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Final, and declares no constructor, so javac supplies a public no-argument one. Calling it still
 * forces the static initializer first, so it never returns an instance and instead propagates the
 * initialization failure.
 */
public final class Isolate {

	static {
		// SIZEOF is assigned first, then every int constant in the same order as the declarations
		// below, each to 0. A blank final may be assigned at most once, so repeating any of these
		// lines is a compile error.
		SIZEOF = 0L;
		_abort_on_uncaught_exception_callback_Offset_ = 0;
		_active_function_info_listener_Offset_ = 0;
		_allow_code_gen_callback_Offset_ = 0;
		_api_interrupts_queue_Offset_ = 0;
		_array_buffer_allocator_Offset_ = 0;
		_autorun_microtasks_Offset_ = 0;
		_bad_char_shift_table_Offset_ = 0;
		_basic_block_profiler_Offset_ = 0;
		_before_call_entered_callbacks_Offset_ = 0;
		_bootstrapper_Offset_ = 0;
		_break_access_Offset_ = 0;
		_builtins_Offset_ = 0;
		_call_completed_callbacks_Offset_ = 0;
		_call_descriptor_data_Offset_ = 0;
		_cancelable_task_manager_Offset_ = 0;
		_capture_stack_trace_for_uncaught_exceptions_Offset_ = 0;
		_code_aging_helper_Offset_ = 0;
		_code_range_Offset_ = 0;
		_code_tracer_Offset_ = 0;
		_compilation_cache_Offset_ = 0;
		_context_slot_cache_Offset_ = 0;
		_counters_Offset_ = 0;
		_cpu_profiler_Offset_ = 0;
		_date_cache_Offset_ = 0;
		_debug_Offset_ = 0;
		_deferred_handles_head_Offset_ = 0;
		_deoptimizer_data_Offset_ = 0;
		_deoptimizer_lazy_throw_Offset_ = 0;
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
		_futex_wait_list_node_Offset_ = 0;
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
		_interface_descriptor_zone_Offset_ = 0;
		_interpreter_Offset_ = 0;
		_isolate_addresses_Offset_ = 0;
		_js_calls_from_api_counter_Offset_ = 0;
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
		_stress_deopt_count_Offset_ = 0;
		_string_stream_current_security_token_Offset_ = 0;
		_string_stream_debug_object_cache_Offset_ = 0;
		_stub_cache_Offset_ = 0;
		_suffix_table_Offset_ = 0;
		_thread_local_top_Offset_ = 0;
		_thread_manager_Offset_ = 0;
		_time_millis_at_init_Offset_ = 0;
		_turbo_statistics_Offset_ = 0;
		_unicode_cache_Offset_ = 0;
		_use_counter_callback_Offset_ = 0;
		_virtual_handler_register_Offset_ = 0;
		// The throw after this last assignment sits inside if (true) because javac rejects a
		// static initializer that cannot complete normally. The reachability rules treat an if
		// statement as able to complete normally even when its condition is the constant true.
		_virtual_slot_register_Offset_ = 0;
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	/**
	 * SIZEOF is a long, while the constants below are ints. It is a blank final like them, so a
	 * read compiles to a getstatic that runs the initializer and fails instead of yielding 0.
	 */
	static public final long SIZEOF;
	
	/**
	 * Initialized with a literal, which makes it a compile-time constant: other classes that read
	 * it get false copied into their own class files. Changing it here has no effect on them until
	 * they are recompiled.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * These ints are blank finals, not constant expressions, so javac turns each use into a
	 * runtime field read that triggers class initialization. None of them can be read without the
	 * IllegalArgumentException surfacing, even though each was assigned 0 just before the throw.
	 */
	static public final int _abort_on_uncaught_exception_callback_Offset_;
	static public final int _active_function_info_listener_Offset_;
	static public final int _allow_code_gen_callback_Offset_;
	static public final int _api_interrupts_queue_Offset_;
	static public final int _array_buffer_allocator_Offset_;
	static public final int _autorun_microtasks_Offset_;
	static public final int _bad_char_shift_table_Offset_;
	static public final int _basic_block_profiler_Offset_;
	static public final int _before_call_entered_callbacks_Offset_;
	static public final int _bootstrapper_Offset_;
	static public final int _break_access_Offset_;
	static public final int _builtins_Offset_;
	static public final int _call_completed_callbacks_Offset_;
	static public final int _call_descriptor_data_Offset_;
	static public final int _cancelable_task_manager_Offset_;
	static public final int _capture_stack_trace_for_uncaught_exceptions_Offset_;
	static public final int _code_aging_helper_Offset_;
	static public final int _code_range_Offset_;
	static public final int _code_tracer_Offset_;
	static public final int _compilation_cache_Offset_;
	static public final int _context_slot_cache_Offset_;
	static public final int _counters_Offset_;
	static public final int _cpu_profiler_Offset_;
	static public final int _date_cache_Offset_;
	static public final int _debug_Offset_;
	static public final int _deferred_handles_head_Offset_;
	static public final int _deoptimizer_data_Offset_;
	static public final int _deoptimizer_lazy_throw_Offset_;
	static public final int _descriptor_lookup_cache_Offset_;
	static public final int _embedder_data_Offset_;
	static public final int _entry_stack_Offset_;
	static public final int _eternal_handles_Offset_;
	static public final int _event_logger_Offset_;
	static public final int _exception_behavior_Offset_;
	static public final int _external_reference_map_Offset_;
	static public final int _external_reference_redirector_Offset_;
	static public final int _external_reference_table_Offset_;
	static public final int _fp_stubs_generated_Offset_;
	static public final int _function_entry_hook_Offset_;
	static public final int _futex_wait_list_node_Offset_;
	static public final int _global_handles_Offset_;
	static public final int _good_suffix_shift_table_Offset_;
	static public final int _handle_scope_data_Offset_;
	static public final int _handle_scope_implementer_Offset_;
	static public final int _has_fatal_error_Offset_;
	static public final int _has_installed_extensions_Offset_;
	static public final int _heap_Offset_;
	static public final int _heap_profiler_Offset_;
	static public final int _hstatistics_Offset_;
	static public final int _htracer_Offset_;
	static public final int _id_Offset_;
	static public final int _incomplete_message_Offset_;
	static public final int _initialized_from_snapshot_Offset_;
	static public final int _inner_pointer_to_code_cache_Offset_;
	static public final int _interface_descriptor_zone_Offset_;
	static public final int _interpreter_Offset_;
	static public final int _isolate_addresses_Offset_;
	static public final int _js_calls_from_api_counter_Offset_;
	static public final int _jsregexp_canonrange_Offset_;
	static public final int _jsregexp_static_offsets_vector_Offset_;
	static public final int _jsregexp_uncanonicalize_Offset_;
	static public final int _keyed_lookup_cache_Offset_;
	static public final int _logger_Offset_;
	static public final int _materialized_object_store_Offset_;
	static public final int _memory_allocator_Offset_;
	static public final int _next_optimization_id_Offset_;
	static public final int _next_serial_number_Offset_;
	static public final int _optimizing_compile_dispatcher_Offset_;
	static public final int _partial_snapshot_cache_Offset_;
	static public final int _pending_microtask_count_Offset_;
	static public final int _per_isolate_assert_data_Offset_;
	static public final int _private_random_seed_Offset_;
	static public final int _promise_reject_callback_Offset_;
	static public final int _random_number_generator_Offset_;
	static public final int _regexp_macro_assembler_canonicalize_Offset_;
	static public final int _regexp_stack_Offset_;
	static public final int _relocatable_top_Offset_;
	static public final int _root_index_map_Offset_;
	static public final int _runtime_profiler_Offset_;
	static public final int _runtime_state_Offset_;
	static public final int _runtime_zone_Offset_;
	static public final int _serializer_enabled_Offset_;
	static public final int _snapshot_blob_Offset_;
	static public final int _stack_guard_Offset_;
	static public final int _stack_trace_for_uncaught_exceptions_frame_limit_Offset_;
	static public final int _stack_trace_for_uncaught_exceptions_options_Offset_;
	static public final int _stack_trace_nesting_level_Offset_;
	static public final int _stats_table_Offset_;
	static public final int _stress_deopt_count_Offset_;
	static public final int _string_stream_current_security_token_Offset_;
	static public final int _string_stream_debug_object_cache_Offset_;
	static public final int _stub_cache_Offset_;
	static public final int _suffix_table_Offset_;
	static public final int _thread_local_top_Offset_;
	static public final int _thread_manager_Offset_;
	static public final int _time_millis_at_init_Offset_;
	static public final int _turbo_statistics_Offset_;
	static public final int _unicode_cache_Offset_;
	static public final int _use_counter_callback_Offset_;
	static public final int _virtual_handler_register_Offset_;
	/**
	 * Last of the int constants; a field added to this list is also given its single assignment in
	 * the static block above, ahead of the guarded throw, matching how every existing field is
	 * handled.
	 */
	static public final int _virtual_slot_register_Offset_;

	
}
