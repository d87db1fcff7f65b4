/*
 * Declares a size and one field offset, both zero, and initializing the class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AlwaysAllocateScope
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _heap_Offset_;
	
	static
	{
		SIZEOF = 0;
		_heap_Offset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
