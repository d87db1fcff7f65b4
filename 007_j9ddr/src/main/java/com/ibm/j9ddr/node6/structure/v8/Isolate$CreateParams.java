/*
 * Declares SIZEOF and eight int offset fields as blank finals and sets each to zero. The static
 * block then throws IllegalArgumentException, so any read that triggers class initialization fails
 * instead of returning those zeros.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Isolate$CreateParams {
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final int _entry_hookOffset_;
	public static final int _code_event_handlerOffset_;
	public static final int _snapshot_blobOffset_;
	public static final int _counter_lookup_callbackOffset_;
	public static final int _create_histogram_callbackOffset_;
	public static final int _add_histogram_sample_callbackOffset_;
	public static final int _array_buffer_allocatorOffset_;
	public static final int _constraintsOffset_;
	
	static {
		SIZEOF = 0L;
		_entry_hookOffset_ = 0;
		_code_event_handlerOffset_ = 0;
		_snapshot_blobOffset_ = 0;
		_counter_lookup_callbackOffset_ = 0;
		_create_histogram_callbackOffset_ = 0;
		_add_histogram_sample_callbackOffset_ = 0;
		_array_buffer_allocatorOffset_ = 0;
		_constraintsOffset_ = 0;
		// The constant if (true) guard lets the initializer count as able to complete normally,
		// which Java requires of a static initializer; a bare throw here would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
