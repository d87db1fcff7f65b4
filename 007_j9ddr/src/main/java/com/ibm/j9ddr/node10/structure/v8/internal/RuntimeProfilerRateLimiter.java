package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class RuntimeProfilerRateLimiter
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	static {
		SIZEOF = 0L;
		// This stub must never be loaded
		if (true) {
			// The if (true) guard lets the compiler accept a static block that always throws.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
