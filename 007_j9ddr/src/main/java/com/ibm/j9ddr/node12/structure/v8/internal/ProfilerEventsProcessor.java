/*
 * Declares SIZEOF and nine int _Offset_ fields; the static initializer zeroes all ten and then
 * always throws, so the first access to any of them fails instead of returning 0.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ProfilerEventsProcessor {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _events_buffer_Offset_;
	public static final int _generator_Offset_;
	public static final int _last_code_event_id_Offset_;
	public static final int _last_processed_code_event_id_Offset_;
	public static final int _period_Offset_;
	public static final int _running_Offset_;
	public static final int _sampler_Offset_;
	public static final int _ticks_buffer_Offset_;
	public static final int _ticks_from_vm_buffer_Offset_;
	static {
		SIZEOF = 0;
		_events_buffer_Offset_ = 0;
		_generator_Offset_ = 0;
		_last_code_event_id_Offset_ = 0;
		_last_processed_code_event_id_Offset_ = 0;
		_period_Offset_ = 0;
		_running_Offset_ = 0;
		_sampler_Offset_ = 0;
		_ticks_buffer_Offset_ = 0;
		_ticks_from_vm_buffer_Offset_ = 0;
		// The exception leaves the class in an erroneous state: the first use sees
		// ExceptionInInitializerError, and later uses see NoClassDefFoundError.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
