/*
 * Declares a zero size and five int fields ending in _Offset_. All are set in the static block,
 * which then throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Zone {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;

	/**
	 * Because none of these is a compile-time constant, reading any one forces initialization and
	 * raises the error.
	 */
	static public final int _allocation_size_Offset_;
	static public final int _limit_Offset_;
	static public final int _position_Offset_;
	static public final int _segment_bytes_allocated_Offset_;
	static public final int _segment_head_Offset_;

	static {
		SIZEOF = 0L;
		_allocation_size_Offset_ = 0;
		_limit_Offset_ = 0;
		_position_Offset_ = 0;
		_segment_bytes_allocated_Offset_ = 0;
		_segment_head_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
