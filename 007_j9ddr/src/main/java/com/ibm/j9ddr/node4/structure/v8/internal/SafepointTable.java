/*
 * Six int field offsets and SIZEOF. They are blank finals, not constants, so callers compiled
 * against this class read them at run time, and with this class loaded the first such read fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class SafepointTable {

	// Field offset values
	public static final int _no_allocation_Offset_;

	public static final int _code_Offset_;

	public static final int _entries_Offset_;

	public static final int _entry_size_Offset_;

	public static final int _length_Offset_;

	public static final int _pc_and_deoptimization_indexes_Offset_;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		// Always taken, so every attempt to initialize the class throws.
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_no_allocation_Offset_ = 0;
		_code_Offset_ = 0;
		_entries_Offset_ = 0;
		_entry_size_Offset_ = 0;
		_length_Offset_ = 0;
		_pc_and_deoptimization_indexes_Offset_ = 0;
		SIZEOF = 0;

	}

}
