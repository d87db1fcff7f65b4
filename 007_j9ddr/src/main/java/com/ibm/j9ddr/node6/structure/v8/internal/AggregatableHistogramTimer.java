/*
 * Declares a size and a single field offset, both zero, but class initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AggregatableHistogramTimer
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _time_Offset_;
	
	static
	{
		SIZEOF = 0;
		_time_Offset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
