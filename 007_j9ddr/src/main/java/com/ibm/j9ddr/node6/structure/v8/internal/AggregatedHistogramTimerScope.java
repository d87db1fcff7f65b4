/*
 * Carries a size and two field offsets; the static block zeroes them and then throws
 * IllegalArgumentException, so the class can never be initialized.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AggregatedHistogramTimerScope
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _histogram_Offset_;
	public static final int _timer_Offset_;
	
	static
	{
		SIZEOF = 0;
		_histogram_Offset_ = 0;
		_timer_Offset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
