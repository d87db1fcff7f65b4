/*
 * Declares a size and one field offset; both are zeroed, and class initialization then always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class BailoutId
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _id_Offset_;
	
	static
	{
		SIZEOF = 0;
		_id_Offset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
