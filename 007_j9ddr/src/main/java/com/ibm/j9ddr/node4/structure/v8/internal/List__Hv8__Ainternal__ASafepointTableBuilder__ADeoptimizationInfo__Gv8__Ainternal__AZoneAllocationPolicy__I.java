package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Offsets and SIZEOF are not compile-time constants, so code compiled against this class reads
 * them at run time instead of embedding these zeros.
 */
public final class List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I
{
	
	// enums to hold runtime variable info
	public static final boolean DDR_RUNTIME_FLAG = false;

	// enums to hold structure field offset (in bytes) within the structure
	public static final int _capacity_Offset_;
	public static final int _data_Offset_;
	public static final int _length_Offset_;

	
	// enums for structure size (in bytes)
	static public final  long SIZEOF;

	// placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_capacity_Offset_ = 0;
		_data_Offset_ = 0;
		_length_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
