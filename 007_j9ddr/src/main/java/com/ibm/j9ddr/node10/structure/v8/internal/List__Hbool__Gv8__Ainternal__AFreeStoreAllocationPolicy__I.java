package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/List_bool_v8__internal__FreeStoreAllocationPolicy_i. Fields in this class are not to be referenced
 */
public final class List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I {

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
		// These offsets are not constant expressions, so each access runs this block and fails
		// before the zero is returned.
		_capacity_Offset_ = 0x0;
		_data_Offset_ = 0x0;
		_length_Offset_ = 0x0;
		// Loading a stub is always an error
		if (true) {
			// Later uses report NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
