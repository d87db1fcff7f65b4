package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * List<int, v8::internal::FreeStoreAllocationPolicy> Stub Class for DDRInteractive V8
 */
public final class List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I {
	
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
		// All three offsets are zero and equal, and the constant check below throws before any
		// caller can use them.
		_capacity_Offset_ = 0;
		_data_Offset_ = 0;
		_length_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
