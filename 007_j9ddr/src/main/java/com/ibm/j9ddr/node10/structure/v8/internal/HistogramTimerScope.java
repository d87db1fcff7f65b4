/*
 * Declares SIZEOF and a single _timer_ offset. The static initializer zeroes both and throws, so
 * reading either one raises an initialization error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HistogramTimerScope {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _timer_Offset_;

	static {
		SIZEOF = 0L;
		_timer_Offset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
