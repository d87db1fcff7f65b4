/*
 * Gives a zero size and one zero field offset; class initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class MapSpace
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _max_map_space_pages_Offset_;

	static
	{
		SIZEOF = 0;
		// A zero offset coincides with the start of the structure.
		_max_map_space_pages_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
