/*
 * Lists a zero size and twelve field offsets, all zero, and throws from its static initializer, so
 * the class never finishes initializing.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Logger
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	/**
	 * Every offset here is 0, so adding any of them to a base address would give the base itself.
	 */
	public static final int _log_Offset_;

	public static final int _isolate_Offset_;

	public static final int _is_initialized_Offset_;

	public static final int _is_logging_Offset_;

	public static final int _profiler_Offset_;

	public static final int _ticker_Offset_;

	public static final int _ll_logger_Offset_;

	public static final int _jit_logger_Offset_;

	public static final int _perf_basic_logger_Offset_;

	public static final int _log_events_Offset_;

	public static final int _listeners_Offset_;

	public static final int _timer_Offset_;

	static
	{
		SIZEOF = 0;
		_log_Offset_ = 0;
		_isolate_Offset_ = 0;
		_is_initialized_Offset_ = 0;
		_is_logging_Offset_ = 0;
		_profiler_Offset_ = 0;
		_ticker_Offset_ = 0;
		_ll_logger_Offset_ = 0;
		_jit_logger_Offset_ = 0;
		_perf_basic_logger_Offset_ = 0;
		_log_events_Offset_ = 0;
		_listeners_Offset_ = 0;
		_timer_Offset_ = 0;
		// This is always true because the flag is the constant false, so the first read of SIZEOF
		// or of any offset throws ExceptionInInitializerError.
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
