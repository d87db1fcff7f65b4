/*
 * Declares a size and three field offsets; the static block zeroes them and then always throws
 * IllegalArgumentException, so the class never initializes.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AllocationStats
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _capacity_Offset_;
	public static final int _max_capacity_Offset_;
	public static final int _size_Offset_;
	
	static
	{
		SIZEOF = 0;
		_capacity_Offset_ = 0;
		_max_capacity_Offset_ = 0;
		_size_Offset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
