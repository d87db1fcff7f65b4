package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_high_bound, _low_bound]

public final class SafeStackFrameIterator$StackAddressValidator
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _high_bound_Offset_;
	public static final int _low_bound_Offset_;

	static {
		// No caller ever gets these zero bounds, because initialization always throws before
		// returning a value.
		SIZEOF = 0L;
		_high_bound_Offset_ = 0;
		_low_bound_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
