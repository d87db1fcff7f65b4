/*
 * Declares a zero size and six int offset fields, all zero, behind a static initializer that
 * always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SafepointTable {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _code_Offset_;
	public static final int _entries_Offset_;
	public static final int _entry_size_Offset_;
	public static final int _length_Offset_;
	public static final int _no_allocation_Offset_;
	public static final int _pc_and_deoptimization_indexes_Offset_;

	static {
		SIZEOF = 0;
		_code_Offset_ = 0;
		_entries_Offset_ = 0;
		_entry_size_Offset_ = 0;
		_length_Offset_ = 0;
		_no_allocation_Offset_ = 0;
		_pc_and_deoptimization_indexes_Offset_ = 0;
		// After this throw, any later attempt to use the class fails with NoClassDefFoundError
		// rather than rerunning the initializer.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
