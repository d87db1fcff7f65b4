/*
 * Declares static layout values whose initializer always throws, so any read except
 * DDR_RUNTIME_FLAG aborts class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
{
	/**
	 * A compile-time constant, so javac inlines false into callers and reading it never runs the
	 * failing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _capacity_Offset_;

	public static final int _data_Offset_;

	public static final int _length_Offset_;

	static
	{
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
