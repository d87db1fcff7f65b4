/*
 * Declares a size and two field offsets, zeroed in the static block, which then throws
 * IllegalArgumentException, so initializing the class always fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AllSpaces
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _counter_Offset_;
	public static final int _heap_Offset_;
	
	static
	{
		SIZEOF = 0;
		_counter_Offset_ = 0;
		_heap_Offset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
