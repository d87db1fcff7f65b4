/*
 * Declares a long SIZEOF and ninety-five int constants named as offsets. A static block assigns
 * every one of them zero and then throws, so the class can never finish initializing. Because of
 * that order, reading SIZEOF or any offset, creating an instance, or calling Class.forName, which
 * initializes the class, ends in an error rather than a value. DDR_RUNTIME_FLAG is the one
 * exception. As a constant variable, its false value is compiled into the classes that read it, so
 * they can test it without running the static block.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Final, with no declared constructor, so it gets an implicit public no-argument constructor.
 * Calling that constructor still fails, because creating the first instance triggers the static
 * block before any constructor code runs.
 */
public final class Isolate {
	/**
	 * Initialized in its declaration with a constant expression, which makes it a constant
	 * variable. Other classes compile the value false straight into their own code, and reading it
	 * neither loads nor initializes this class, unlike every other field here.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Blank final long, assigned only inside the static block. It is not a compile-time constant,
	 * so each read from another class goes through class initialization and fails before any value
	 * can be returned.
	 */
	static public final long SIZEOF;
	/**
	 * Each of the ninety-five int fields from here through _write_input_buffer_Offset_ follows one
	 * pattern. It is a blank final, declared in name order, set to zero in the static block, and
	 * unreadable by callers because that block throws.
	 */
	static public final int _active_function_info_listener_Offset_;
	static public final int _allow_code_gen_callback_Offset_;
	static public final int _always_allow_natives_syntax_Offset_;
	static public final int _assembler_spare_buffer_Offset_;
	static public final int _ast_node_count_Offset_;
	static public final int _ast_node_id_Offset_;
	static public final int _bad_char_shift_table_Offset_;
	static public final int _bootstrapper_Offset_;
	static public final int _break_access_Offset_;
	static public final int _builtins_Offset_;
	static public final int _capture_stack_trace_for_uncaught_exceptions_Offset_;
	static public final int _code_range_Offset_;
	static public final int _compilation_cache_Offset_;
	static public final int _compiler_safe_string_input_buffer_Offset_;
	static public final int _context_exit_happened_Offset_;
	static public final int _context_slot_cache_Offset_;
	static public final int _context_switcher_Offset_;
	static public final int _counters_Offset_;
	static public final int _cpu_profiler_Offset_;
	static public final int _current_code_generator_Offset_;
	static public final int _date_cache_Offset_;
	static public final int _debug_Offset_;
	static public final int _debug_event_callback_Offset_;
	static public final int _debugger_Offset_;
	static public final int _debugger_access_Offset_;
	static public final int _debugger_agent_instance_Offset_;
	static public final int _debugger_initialized_Offset_;
	static public final int _deferred_handles_head_Offset_;
	static public final int _deoptimizer_data_Offset_;
	static public final int _descriptor_lookup_cache_Offset_;
	static public final int _embedder_data_Offset_;
	static public final int _enabled_cpu_features_Offset_;
	static public final int _entry_stack_Offset_;
	static public final int _exception_behavior_Offset_;
	static public final int _external_reference_redirector_Offset_;
	static public final int _external_reference_table_Offset_;
	static public final int _fp_stubs_generated_Offset_;
	static public final int _free_list_Offset_;
	static public final int _global_handles_Offset_;
	static public final int _good_suffix_shift_table_Offset_;
	static public final int _handle_scope_data_Offset_;
	static public final int _handle_scope_implementer_Offset_;
	static public final int _has_installed_extensions_Offset_;
	static public final int _heap_Offset_;
	static public final int _heap_profiler_Offset_;
	static public final int _in_use_list_Offset_;
	static public final int _incomplete_message_Offset_;
	static public final int _inner_pointer_to_code_cache_Offset_;
	static public final int _interp_canonicalize_mapping_Offset_;
	static public final int _irregexp_interpreter_backtrack_stack_cache_Offset_;
	static public final int _isolate_addresses_Offset_;
	static public final int _jsregexp_canonrange_Offset_;
	static public final int _jsregexp_static_offsets_vector_Offset_;
	static public final int _jsregexp_uncanonicalize_Offset_;
	static public final int _jump_target_compiling_deferred_code_Offset_;
	static public final int _keyed_lookup_cache_Offset_;
	static public final int _logger_Offset_;
	static public final int _memory_allocator_Offset_;
	static public final int _message_handler_Offset_;
	static public final int _next_serial_number_Offset_;
	static public final int _objects_string_compare_buffer_a_Offset_;
	static public final int _objects_string_compare_buffer_b_Offset_;
	static public final int _objects_string_input_buffer_Offset_;
	static public final int _optimizing_compiler_thread_Offset_;
	static public final int _preallocated_memory_thread_Offset_;
	static public final int _preallocated_message_space_Offset_;
	static public final int _preallocated_storage_preallocated_Offset_;
	static public final int _private_random_seed_Offset_;
	static public final int _regexp_macro_assembler_canonicalize_Offset_;
	static public final int _regexp_stack_Offset_;
	static public final int _relocatable_top_Offset_;
	static public final int _runtime_profiler_Offset_;
	static public final int _runtime_state_Offset_;
	static public final int _runtime_zone_Offset_;
	static public final int _safe_stack_iterator_counter_Offset_;
	static public final int _serialize_partial_snapshot_cache_Offset_;
	static public final int _serialize_partial_snapshot_cache_capacity_Offset_;
	static public final int _serialize_partial_snapshot_cache_length_Offset_;
	static public final int _stack_guard_Offset_;
	static public final int _stack_trace_for_uncaught_exceptions_frame_limit_Offset_;
	static public final int _stack_trace_for_uncaught_exceptions_options_Offset_;
	static public final int _stack_trace_nesting_level_Offset_;
	static public final int _state_Offset_;
	static public final int _stats_table_Offset_;
	static public final int _string_stream_current_security_token_Offset_;
	static public final int _string_stream_debug_object_cache_Offset_;
	static public final int _string_tracker_Offset_;
	static public final int _stub_cache_Offset_;
	static public final int _suffix_table_Offset_;
	static public final int _thread_local_top_Offset_;
	static public final int _thread_manager_Offset_;
	static public final int _time_millis_at_init_Offset_;
	static public final int _transcendental_cache_Offset_;
	static public final int _unicode_cache_Offset_;
	static public final int _write_input_buffer_Offset_;

	static {
		// Java requires every blank static final to be definitely assigned in the static
		// initializer, or the class does not compile. That is why each of the ninety-six fields
		// gets an explicit zero here, even though the block never completes.
		SIZEOF = 0L;
		// These assignments match the declarations one for one and in the same order. Adding or
		// removing a field above means adding or removing its line here as well, or compilation
		// fails on definite assignment.
		_active_function_info_listener_Offset_ = 0;
		_allow_code_gen_callback_Offset_ = 0;
		_always_allow_natives_syntax_Offset_ = 0;
		_assembler_spare_buffer_Offset_ = 0;
		_ast_node_count_Offset_ = 0;
		_ast_node_id_Offset_ = 0;
		_bad_char_shift_table_Offset_ = 0;
		_bootstrapper_Offset_ = 0;
		_break_access_Offset_ = 0;
		_builtins_Offset_ = 0;
		_capture_stack_trace_for_uncaught_exceptions_Offset_ = 0;
		_code_range_Offset_ = 0;
		_compilation_cache_Offset_ = 0;
		_compiler_safe_string_input_buffer_Offset_ = 0;
		_context_exit_happened_Offset_ = 0;
		_context_slot_cache_Offset_ = 0;
		_context_switcher_Offset_ = 0;
		_counters_Offset_ = 0;
		_cpu_profiler_Offset_ = 0;
		_current_code_generator_Offset_ = 0;
		_date_cache_Offset_ = 0;
		_debug_Offset_ = 0;
		_debug_event_callback_Offset_ = 0;
		_debugger_Offset_ = 0;
		_debugger_access_Offset_ = 0;
		_debugger_agent_instance_Offset_ = 0;
		_debugger_initialized_Offset_ = 0;
		_deferred_handles_head_Offset_ = 0;
		_deoptimizer_data_Offset_ = 0;
		_descriptor_lookup_cache_Offset_ = 0;
		_embedder_data_Offset_ = 0;
		_enabled_cpu_features_Offset_ = 0;
		_entry_stack_Offset_ = 0;
		_exception_behavior_Offset_ = 0;
		_external_reference_redirector_Offset_ = 0;
		_external_reference_table_Offset_ = 0;
		_fp_stubs_generated_Offset_ = 0;
		_free_list_Offset_ = 0;
		_global_handles_Offset_ = 0;
		_good_suffix_shift_table_Offset_ = 0;
		_handle_scope_data_Offset_ = 0;
		_handle_scope_implementer_Offset_ = 0;
		_has_installed_extensions_Offset_ = 0;
		_heap_Offset_ = 0;
		_heap_profiler_Offset_ = 0;
		_in_use_list_Offset_ = 0;
		_incomplete_message_Offset_ = 0;
		_inner_pointer_to_code_cache_Offset_ = 0;
		_interp_canonicalize_mapping_Offset_ = 0;
		_irregexp_interpreter_backtrack_stack_cache_Offset_ = 0;
		_isolate_addresses_Offset_ = 0;
		_jsregexp_canonrange_Offset_ = 0;
		_jsregexp_static_offsets_vector_Offset_ = 0;
		_jsregexp_uncanonicalize_Offset_ = 0;
		_jump_target_compiling_deferred_code_Offset_ = 0;
		_keyed_lookup_cache_Offset_ = 0;
		_logger_Offset_ = 0;
		_memory_allocator_Offset_ = 0;
		_message_handler_Offset_ = 0;
		_next_serial_number_Offset_ = 0;
		_objects_string_compare_buffer_a_Offset_ = 0;
		_objects_string_compare_buffer_b_Offset_ = 0;
		_objects_string_input_buffer_Offset_ = 0;
		_optimizing_compiler_thread_Offset_ = 0;
		_preallocated_memory_thread_Offset_ = 0;
		_preallocated_message_space_Offset_ = 0;
		_preallocated_storage_preallocated_Offset_ = 0;
		_private_random_seed_Offset_ = 0;
		_regexp_macro_assembler_canonicalize_Offset_ = 0;
		_regexp_stack_Offset_ = 0;
		_relocatable_top_Offset_ = 0;
		_runtime_profiler_Offset_ = 0;
		_runtime_state_Offset_ = 0;
		_runtime_zone_Offset_ = 0;
		_safe_stack_iterator_counter_Offset_ = 0;
		_serialize_partial_snapshot_cache_Offset_ = 0;
		_serialize_partial_snapshot_cache_capacity_Offset_ = 0;
		_serialize_partial_snapshot_cache_length_Offset_ = 0;
		_stack_guard_Offset_ = 0;
		_stack_trace_for_uncaught_exceptions_frame_limit_Offset_ = 0;
		_stack_trace_for_uncaught_exceptions_options_Offset_ = 0;
		_stack_trace_nesting_level_Offset_ = 0;
		_state_Offset_ = 0;
		_stats_table_Offset_ = 0;
		_string_stream_current_security_token_Offset_ = 0;
		_string_stream_debug_object_cache_Offset_ = 0;
		_string_tracker_Offset_ = 0;
		_stub_cache_Offset_ = 0;
		_suffix_table_Offset_ = 0;
		_thread_local_top_Offset_ = 0;
		_thread_manager_Offset_ = 0;
		_time_millis_at_init_Offset_ = 0;
		_transcendental_cache_Offset_ = 0;
		_unicode_cache_Offset_ = 0;
		_write_input_buffer_Offset_ = 0;
		// A bare throw here would be rejected, because Java forbids a static initializer that
		// cannot complete normally. The compiler treats the body of an if as possibly skipped even
		// when the condition is the constant true, so this form compiles yet throws every time it
		// runs.
		if (true) {
			// The JVM wraps this exception in an ExceptionInInitializerError on the first attempt
			// to initialize the class. The class is then marked erroneous, so every later attempt
			// through the same class loader fails with NoClassDefFoundError instead of rerunning
			// this block.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
