/*
 * Declares SIZEOF plus offsets named _histogram_, _start_time_ and _stop_time_. Initialization
 * zeroes them and throws IllegalArgumentException, so DDR_RUNTIME_FLAG is the only member that can
 * be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HistogramTimer {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _histogram_Offset_;
	public static final int _start_time_Offset_;
	public static final int _stop_time_Offset_;

	static {
		SIZEOF = 0L;
		_histogram_Offset_ = 0;
		_start_time_Offset_ = 0;
		_stop_time_Offset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
