/*
 * Same layout as the histogram timer class: a zero SIZEOF and a zero timer offset, unreachable
 * because initialization always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HistogramTimerScope
{
	static {
		SIZEOF = 0L;
		_timer_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _timer_Offset_;		//timer_

}
