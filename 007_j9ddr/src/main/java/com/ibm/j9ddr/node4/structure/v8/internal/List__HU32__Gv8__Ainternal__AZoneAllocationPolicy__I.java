package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * List<unsigned, v8::internal::ZoneAllocationPolicy> Stub Class for DDRInteractive V8
 */
public final class List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	public static final int _capacity_Offset_;
	public static final int _data_Offset_;
	public static final int _length_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// The capacity, data and length offsets are all zero, so a length read uses the same
		// offset as data.
		_capacity_Offset_ = 0;
		_data_Offset_ = 0;
		_length_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
