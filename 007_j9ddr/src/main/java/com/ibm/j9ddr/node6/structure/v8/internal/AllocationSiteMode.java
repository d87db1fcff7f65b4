/*
 * Declares a size and three tracking-mode constants, all zero, then throws
 * IllegalArgumentException from the static block, so initializing the class always fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AllocationSiteMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DONT_TRACK_ALLOCATION_SITE;
	public static final long LAST_ALLOCATION_SITE_MODE;
	public static final long TRACK_ALLOCATION_SITE;
	
	static
	{
		SIZEOF = 0;
		DONT_TRACK_ALLOCATION_SITE = 0;
		LAST_ALLOCATION_SITE_MODE = 0;
		TRACK_ALLOCATION_SITE = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
