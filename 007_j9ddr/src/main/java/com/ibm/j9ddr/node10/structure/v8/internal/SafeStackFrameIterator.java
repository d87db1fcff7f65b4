package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_is_valid_fp, _is_valid_top, _is_working_iterator, _iteration_done, _iterator, _maintainer, _stack_validator]

public final class SafeStackFrameIterator
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _is_valid_fp_Offset_;
	public static final int _is_valid_top_Offset_;
	public static final int _is_working_iterator_Offset_;
	public static final int _iteration_done_Offset_;
	public static final int _iterator_Offset_;
	public static final int _maintainer_Offset_;
	public static final int _stack_validator_Offset_;

	static {
		// Java demands that every blank final be assigned on each path out of the block, including
		// the normal exit that if (true) leaves open.
		SIZEOF = 0L;
		_is_valid_fp_Offset_ = 0;
		_is_valid_top_Offset_ = 0;
		_is_working_iterator_Offset_ = 0;
		_iteration_done_Offset_ = 0;
		_iterator_Offset_ = 0;
		_maintainer_Offset_ = 0;
		_stack_validator_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			// Subsequent uses of the class see NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
