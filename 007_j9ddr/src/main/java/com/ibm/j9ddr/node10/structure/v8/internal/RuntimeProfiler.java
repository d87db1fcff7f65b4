/*
 * Records SIZEOF and nine field offsets for a runtime profiler structure, every one 0; the static
 * initializer assigns them all and then throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_any_ic_changed, _code_generated, _isolate, _sampler_threshold, _sampler_threshold_size_factor, _sampler_ticks_until_threshold_adjustment, _sampler_window, _sampler_window_position, _sampler_window_weight]

public final class RuntimeProfiler
{
	/**
	 * A compile-time constant, so javac inlines reads of it and they do not trigger the throwing
	 * initializer, unlike reads of the other fields.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _any_ic_changed_Offset_;
	public static final int _code_generated_Offset_;
	public static final int _isolate_Offset_;
	public static final int _sampler_threshold_Offset_;
	public static final int _sampler_threshold_size_factor_Offset_;
	public static final int _sampler_ticks_until_threshold_adjustment_Offset_;
	public static final int _sampler_window_Offset_;
	public static final int _sampler_window_position_Offset_;
	public static final int _sampler_window_weight_Offset_;

	static {
		SIZEOF = 0L;
		_any_ic_changed_Offset_ = 0;
		_code_generated_Offset_ = 0;
		_isolate_Offset_ = 0;
		_sampler_threshold_Offset_ = 0;
		_sampler_threshold_size_factor_Offset_ = 0;
		_sampler_ticks_until_threshold_adjustment_Offset_ = 0;
		_sampler_window_Offset_ = 0;
		_sampler_window_position_Offset_ = 0;
		_sampler_window_weight_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			// Without the if (true) wrapper the initializer could not complete normally, which
			// Java rejects at compile time.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
