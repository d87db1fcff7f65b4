/*
 * Declares a size and two add-mode constants, all set to zero, then throws
 * IllegalArgumentException, so initializing the class always fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

@SuppressWarnings({ "javadoc", "nls" })
public final class ArrayList$AddMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kNone;
	public static final long kReloadLengthAfterAllocation;
	
	static
	{
		SIZEOF = 0;
		kNone = 0;
		kReloadLengthAfterAllocation = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
