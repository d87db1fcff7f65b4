package com.ibm.j9ddr.node10.structure.v8.internal;

// Original Offsets - [_isolate, _thread_local]

public final class RegExpStack
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _isolate_Offset_;
	public static final int _thread_local_Offset_;

	static {
		// The offsets are zeroed only to satisfy definite assignment of the finals, and nothing
		// reads them.
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_thread_local_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
