/*
 * Holds only SIZEOF, and the static block throws IllegalArgumentException whenever the class is
 * initialized.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ArgumentsAdaptorFrameConstants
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
