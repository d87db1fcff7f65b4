package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class Safepoint$DeoptMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	public static final long kLazyDeopt;
	public static final long kNoLazyDeopt;

	static {
		SIZEOF = 0L;
		// Both modes equal zero, but no code can compare them, since initialization always fails.
		kLazyDeopt = 0L;
		kNoLazyDeopt = 0L;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
