/*
 * Declares a size and one field offset; class initialization sets both to zero and then always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AggregatingHistogramTimerScope
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _histogram_Offset_;
	
	static
	{
		SIZEOF = 0;
		_histogram_Offset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
