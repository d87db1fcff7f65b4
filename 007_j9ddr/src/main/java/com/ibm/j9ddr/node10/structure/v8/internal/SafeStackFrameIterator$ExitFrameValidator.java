package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_validator]

public final class SafeStackFrameIterator$ExitFrameValidator
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _validator_Offset_;

	static {
		// Both finals need a value before the block can compile, and the zeros stay unseen.
		SIZEOF = 0L;
		_validator_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
