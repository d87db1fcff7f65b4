/*
 * Declares a size and two accessor-kind constants, all zero, yet class initialization always
 * aborts with IllegalArgumentException before any of them can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AccessorComponent
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ACCESSOR_GETTER;
	public static final long ACCESSOR_SETTER;
	
	static
	{
		SIZEOF = 0;
		ACCESSOR_GETTER = 0;
		ACCESSOR_SETTER = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
