/*
 * Carries a size and two field offsets, zeroed in the static block, which always throws
 * IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AllocationObserver
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _bytes_to_next_step_Offset_;
	public static final int _step_size_Offset_;
	
	static
	{
		SIZEOF = 0;
		_bytes_to_next_step_Offset_ = 0;
		_step_size_Offset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
