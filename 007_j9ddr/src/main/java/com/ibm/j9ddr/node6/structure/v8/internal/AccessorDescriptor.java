/*
 * Declares a size and three field offsets, all set to zero, then throws IllegalArgumentException
 * from the static block, so every first access to the class fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AccessorDescriptor
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _dataOffset_;
	public static final int _getterOffset_;
	public static final int _setterOffset_;
	
	static
	{
		SIZEOF = 0;
		_dataOffset_ = 0;
		_getterOffset_ = 0;
		_setterOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
