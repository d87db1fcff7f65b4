package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_enqueue_order, _events_buffer, _generator, _running, _ticks_buffer, _ticks_from_vm_buffer]

public final class ProfilerEventsProcessor
{
	/**
	 * This is a compile-time constant, so reads of it are inlined and never trigger the failing
	 * initializer below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _enqueue_order_Offset_;
	public static final int _events_buffer_Offset_;
	public static final int _generator_Offset_;
	public static final int _running_Offset_;
	public static final int _ticks_buffer_Offset_;
	public static final int _ticks_from_vm_buffer_Offset_;

	static {
		// Blank finals must be definitely assigned before the initializer ends, so these
		// assignments stay even though the zeros are never read.
		SIZEOF = 0L;
		_enqueue_order_Offset_ = 0;
		_events_buffer_Offset_ = 0;
		_generator_Offset_ = 0;
		_running_Offset_ = 0;
		_ticks_buffer_Offset_ = 0;
		_ticks_from_vm_buffer_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
