/*
 * Only SIZEOF is declared, and the static block throws IllegalArgumentException on every class
 * initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AccessorPair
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
