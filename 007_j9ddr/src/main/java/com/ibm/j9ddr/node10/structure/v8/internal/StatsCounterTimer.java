/*
 * Holds three int offsets plus SIZEOF. Because they are blank finals they are resolved at run
 * time, where initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StatsCounterTimer {

	static {
		SIZEOF = 0;
		_counter_Offset_ = 0;
		_start_time_Offset_ = 0;
		_stop_time_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _counter_Offset_;

	public static final int _start_time_Offset_;

	public static final int _stop_time_Offset_;
}
