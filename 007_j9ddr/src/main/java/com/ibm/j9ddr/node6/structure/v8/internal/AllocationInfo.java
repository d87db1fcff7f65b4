/*
 * Declares a size plus two field offsets, sets all three to zero, and then always throws
 * IllegalArgumentException during class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AllocationInfo
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _limit_Offset_;
	public static final int _top_Offset_;
	
	static
	{
		SIZEOF = 0;
		_limit_Offset_ = 0;
		_top_Offset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
