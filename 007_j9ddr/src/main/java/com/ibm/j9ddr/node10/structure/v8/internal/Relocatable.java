package com.ibm.j9ddr.node10.structure.v8.internal;

// Original Offsets - [_isolate, _prev]

public final class Relocatable
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _isolate_Offset_;
	public static final int _prev_Offset_;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_prev_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on the first access to SIZEOF or
			// an offset.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
