package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_code, _entries, _entry_size, _length, _no_allocation, _pc_and_deoptimization_indexes]

public final class SafepointTable
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _code_Offset_;
	public static final int _entries_Offset_;
	public static final int _entry_size_Offset_;
	public static final int _length_Offset_;
	public static final int _no_allocation_Offset_;
	public static final int _pc_and_deoptimization_indexes_Offset_;

	static {
		// SIZEOF and the six offsets are assigned only to satisfy definite assignment, and the
		// throw below means no caller ever sees these zeros.
		SIZEOF = 0L;
		_code_Offset_ = 0;
		_entries_Offset_ = 0;
		_entry_size_Offset_ = 0;
		_length_Offset_ = 0;
		_no_allocation_Offset_ = 0;
		_pc_and_deoptimization_indexes_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
