/*
 * Holds a SIZEOF constant, and initializing the class always ends in an IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AccessorInfo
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
