/*
 * Declares a size and nine space constants, all assigned zero, but class initialization always
 * throws IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AllocationSpace
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CODE_SPACE;
	public static final long FIRST_PAGED_SPACE;
	public static final long FIRST_SPACE;
	public static final long LAST_PAGED_SPACE;
	public static final long LAST_SPACE;
	public static final long LO_SPACE;
	public static final long MAP_SPACE;
	public static final long NEW_SPACE;
	public static final long OLD_SPACE;
	
	static
	{
		// All ten blank finals must be assigned before the throw, because Java checks definite
		// assignment at the point where the static block could complete.
		SIZEOF = 0;
		CODE_SPACE = 0;
		FIRST_PAGED_SPACE = 0;
		FIRST_SPACE = 0;
		LAST_PAGED_SPACE = 0;
		LAST_SPACE = 0;
		LO_SPACE = 0;
		MAP_SPACE = 0;
		NEW_SPACE = 0;
		OLD_SPACE = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
