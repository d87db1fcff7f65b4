/*
 * Declares a size and two element-initialization constants, zeroed in the static block, which then
 * always throws IllegalArgumentException during class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ArrayStorageAllocationMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DONT_INITIALIZE_ARRAY_ELEMENTS;
	public static final long INITIALIZE_ARRAY_ELEMENTS_WITH_HOLE;
	
	static
	{
		SIZEOF = 0;
		DONT_INITIALIZE_ARRAY_ELEMENTS = 0;
		INITIALIZE_ARRAY_ELEMENTS_WITH_HOLE = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
