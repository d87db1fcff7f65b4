/*
 * Exposes SIZEOF and three int offsets as blank finals; loading works, but the first read of any
 * of them throws from the static initializer.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _capacity_Offset_;

	public static final int _data_Offset_;

	public static final int _length_Offset_;

	static
	{
		// Each blank final must be definitely assigned before the initializer can end, hence these
		// zero assignments ahead of the throw.
		SIZEOF = 0L;
		_capacity_Offset_ = 0;
		_data_Offset_ = 0;
		_length_Offset_ = 0;
		// stub classes always fail to initialize
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
