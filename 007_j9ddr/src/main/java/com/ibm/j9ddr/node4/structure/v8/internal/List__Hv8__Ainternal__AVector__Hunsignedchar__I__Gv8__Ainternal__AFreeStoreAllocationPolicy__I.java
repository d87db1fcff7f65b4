package com.ibm.j9ddr.node4.structure.v8.internal;

public final class List__Hv8__Ainternal__AVector__Hunsignedchar__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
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
		// Every blank final must be assigned before the guarded throw, otherwise compilation fails
		// with an unassigned-field error.
		SIZEOF = 0L;
		_capacity_Offset_ = 0;
		_data_Offset_ = 0;
		_length_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
