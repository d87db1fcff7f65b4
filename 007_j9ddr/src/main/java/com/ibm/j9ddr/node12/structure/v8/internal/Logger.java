/*
 * Declares SIZEOF and thirteen int offsets as blank finals, each set to zero in the static block
 * before it throws unconditionally, so an ordinary read of any of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Logger
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _is_initialized_Offset_;

	public static final int _is_logging_Offset_;

	public static final int _isolate_Offset_;

	public static final int _jit_logger_Offset_;

	public static final int _listeners_Offset_;

	public static final int _ll_logger_Offset_;

	public static final int _log_Offset_;

	public static final int _log_events_Offset_;

	public static final int _perf_basic_logger_Offset_;

	public static final int _perf_jit_logger_Offset_;

	public static final int _profiler_Offset_;

	public static final int _ticker_Offset_;

	public static final int _timer_Offset_;

	static
	{
		// The assignments follow declaration order; each is needed for definite assignment, and a
		// field added above without a matching line here will not compile.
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
		_perf_jit_logger_Offset_ = 0;
		_profiler_Offset_ = 0;
		_ticker_Offset_ = 0;
		_timer_Offset_ = 0;
		// stub classes always fail to initialize
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
