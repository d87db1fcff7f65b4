/*
 * Declares SIZEOF and eight int offset fields, assigns each 0, and then throws
 * IllegalArgumentException from the static initializer, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Isolate$CreateParams {

	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * SIZEOF is a blank final set in the static block, not a constant expression, so reading it
	 * forces initialization.
	 */
	public static final long SIZEOF;
	public static final int _add_histogram_sample_callbackOffset_;
	public static final int _array_buffer_allocatorOffset_;
	public static final int _code_event_handlerOffset_;
	public static final int _constraintsOffset_;
	public static final int _counter_lookup_callbackOffset_;
	public static final int _create_histogram_callbackOffset_;
	public static final int _entry_hookOffset_;
	public static final int _snapshot_blobOffset_;

	static {
		SIZEOF = 0;
		_add_histogram_sample_callbackOffset_ = 0;
		_array_buffer_allocatorOffset_ = 0;
		_code_event_handlerOffset_ = 0;
		_constraintsOffset_ = 0;
		_counter_lookup_callbackOffset_ = 0;
		_create_histogram_callbackOffset_ = 0;
		_entry_hookOffset_ = 0;
		_snapshot_blobOffset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			// The exception reaches the caller wrapped in ExceptionInInitializerError, and the
			// class stays marked as failed afterwards.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
