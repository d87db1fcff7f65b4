package com.ibm.j9ddr.node10.structure.v8.internal;

// Original Offsets - [_limit, _memory, _memory_size]

public final class RegExpStack$ThreadLocal
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _limit_Offset_;
	public static final int _memory_Offset_;
	public static final int _memory_size_Offset_;

	static {
		// Reading any of these three offsets or SIZEOF triggers initialization, which always ends
		// in the throw below.
		SIZEOF = 0L;
		_limit_Offset_ = 0;
		_memory_Offset_ = 0;
		_memory_size_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
