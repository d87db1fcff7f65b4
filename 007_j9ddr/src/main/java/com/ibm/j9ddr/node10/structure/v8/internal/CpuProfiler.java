/*
 * Holds a long SIZEOF and eight int offset fields, each assigned 0 in the static block. That block
 * then throws IllegalArgumentException, so any field read fails during class initialization.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CpuProfiler
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * The offsets are int, unlike the long SIZEOF, and all share the value 0, so none could locate
	 * a distinct member.
	 */
	public static final int _generator_Offset_;
	public static final int _is_profiling_Offset_;
	public static final int _need_to_stop_sampler_Offset_;
	public static final int _next_profile_uid_Offset_;
	public static final int _processor_Offset_;
	public static final int _profiles_Offset_;
	public static final int _saved_logging_nesting_Offset_;
	public static final int _token_enumerator_Offset_;

	static {
		SIZEOF = 0L;
		_generator_Offset_ = 0;
		_is_profiling_Offset_ = 0;
		_need_to_stop_sampler_Offset_ = 0;
		_next_profile_uid_Offset_ = 0;
		_processor_Offset_ = 0;
		_profiles_Offset_ = 0;
		_saved_logging_nesting_Offset_ = 0;
		_token_enumerator_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
