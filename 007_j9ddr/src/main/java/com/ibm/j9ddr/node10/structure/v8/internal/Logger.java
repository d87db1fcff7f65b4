/*
 * Declares SIZEOF and sixteen int offset fields, all assigned 0, after which the static
 * initializer always throws IllegalArgumentException, so the class fails to initialize. Only
 * DDR_RUNTIME_FLAG, a constant the compiler inlines, can be read without that failure.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Logger {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// These assignments come before the field declarations further down. Java allows a forward
		// reference by simple name when it is the left side of an assignment, but reading one of
		// these fields here would not compile.
		_address_to_name_map_Offset_ = 0;
		_code_event_handler_Offset_ = 0;
		_cpu_profiler_nesting_Offset_ = 0;
		_is_initialized_Offset_ = 0;
		_last_address_Offset_ = 0;
		_log_Offset_ = 0;
		_log_events_Offset_ = 0;
		_logging_nesting_Offset_ = 0;
		_name_buffer_Offset_ = 0;
		_prev_code_Offset_ = 0;
		_prev_function_Offset_ = 0;
		_prev_sp_Offset_ = 0;
		_prev_to_Offset_ = 0;
		_profiler_Offset_ = 0;
		_sliding_state_window_Offset_ = 0;
		_ticker_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static int _address_to_name_map_Offset_;
	public final static int _code_event_handler_Offset_;
	public final static int _cpu_profiler_nesting_Offset_;
	public final static int _is_initialized_Offset_;
	public final static int _last_address_Offset_;
	public final static int _log_Offset_;
	public final static int _log_events_Offset_;
	public final static int _logging_nesting_Offset_;
	public final static int _name_buffer_Offset_;
	public final static int _prev_code_Offset_;
	public final static int _prev_function_Offset_;
	public final static int _prev_sp_Offset_;
	public final static int _prev_to_Offset_;
	public final static int _profiler_Offset_;
	public final static int _sliding_state_window_Offset_;
	public final static int _ticker_Offset_;
}
