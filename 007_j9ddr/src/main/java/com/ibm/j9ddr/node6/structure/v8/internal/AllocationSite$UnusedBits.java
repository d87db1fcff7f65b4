/*
 * Declares SIZEOF alone, and any class initialization fails with IllegalArgumentException from the
 * static block.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

@SuppressWarnings({ "javadoc", "nls" })
public final class AllocationSite$UnusedBits
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
