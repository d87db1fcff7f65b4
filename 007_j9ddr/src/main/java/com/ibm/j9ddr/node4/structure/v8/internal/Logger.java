package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * This class has eleven offset fields and SIZEOF. None are constants, so any read of one starts
 * the static block, which always fails.
 */
public final class Logger
{
	
	// enums to hold runtime variable info
	public static final boolean DDR_RUNTIME_FLAG = false;

	// enums to hold structure field offset (in bytes) within the structure
	public static final int _is_initialized_Offset_;
	public static final int _is_logging_Offset_;
	public static final int _isolate_Offset_;
	public static final int _jit_logger_Offset_;
	public static final int _listeners_Offset_;
	public static final int _ll_logger_Offset_;
	public static final int _log_Offset_;
	public static final int _log_events_Offset_;
	public static final int _perf_basic_logger_Offset_;
	public static final int _profiler_Offset_;
	public static final int _ticker_Offset_;
	public static final int _timer_Offset_;

	
	// enums for structure size (in bytes)
	static public final  long SIZEOF;

	// placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_is_initialized_Offset_ = 0;
		_is_logging_Offset_ = 0;
		_isolate_Offset_ = 0;
		_jit_logger_Offset_ = 0;
		_listeners_Offset_ = 0;
		_ll_logger_Offset_ = 0;
		_log_Offset_ = 0;
		_log_events_Offset_ = 0;
		_perf_basic_logger_Offset_ = 0;
		_profiler_Offset_ = 0;
		_ticker_Offset_ = 0;
		_timer_Offset_ = 0;
		// Every one of the twelve assignments above must stay. javac counts the guarded throw as
		// possibly falling through and needs each final definitely assigned.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
