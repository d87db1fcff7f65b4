/*
 * Holds SIZEOF and three int offsets, each zeroed, inside a static block that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I
{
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
			// After this first failure the JVM marks the class erroneous, so every later field
			// read throws NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
