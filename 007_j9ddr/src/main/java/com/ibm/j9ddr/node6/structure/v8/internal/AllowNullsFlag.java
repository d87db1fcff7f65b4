/*
 * Declares a size and two null-handling constants, all zero, and class initialization always
 * throws IllegalArgumentException from the static block.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AllowNullsFlag
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALLOW_NULLS;
	public static final long DISALLOW_NULLS;
	
	static
	{
		SIZEOF = 0;
		ALLOW_NULLS = 0;
		DISALLOW_NULLS = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
