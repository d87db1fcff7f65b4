/*
 * Publishes a zero size and two zero offsets; the static initializer always throws, so the first
 * use fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class LocalStoreBuffer
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _heap_Offset_;

	public static final int _top_Offset_;

	static
	{
		// Blank finals must be definitely assigned before the if.
		SIZEOF = 0;
		_heap_Offset_ = 0;
		_top_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
