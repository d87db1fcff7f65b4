package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class SafepointEntry$SaveDoublesField
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	static {
		SIZEOF = 0L;
		// This stub must never be loaded
		if (true) {
			// The if (true) guard exists only so this always-thrown exception compiles.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
