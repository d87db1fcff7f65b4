package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/List_u32_v8__internal__ZoneAllocationPolicy_i. Fields in this class are not to be referenced
 */
public final class List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I {

	/**
	 * This is an inlined constant, so reading it avoids initialization.
	 */
	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	// *************************************
	// Members
	// *************************************
	public static final int _capacity_Offset_;
	public static final int _data_Offset_;
	public static final int _length_Offset_;

	static {
		SIZEOF = 0L;
		// The capacity, data and length offsets are set only for definite assignment; reading any
		// of them initializes the class and throws.
		_capacity_Offset_ = 0x0;
		_data_Offset_ = 0x0;
		_length_Offset_ = 0x0;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
