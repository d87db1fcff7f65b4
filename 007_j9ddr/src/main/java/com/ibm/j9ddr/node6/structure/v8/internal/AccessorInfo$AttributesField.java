/*
 * Holds a nested-type constant whose static initializer throws IllegalArgumentException, so
 * touching SIZEOF or the class itself never succeeds.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

@SuppressWarnings({ "javadoc", "nls" })
public final class AccessorInfo$AttributesField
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
