package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class SafeStackTraceFrameIterator
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	static {
		SIZEOF = 0L;
		// This stub must never be loaded
		if (true) {
			// A bare throw here would be rejected as a static initializer that cannot complete
			// normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
