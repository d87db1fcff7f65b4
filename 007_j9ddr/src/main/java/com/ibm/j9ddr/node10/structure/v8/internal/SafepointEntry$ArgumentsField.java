package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class SafepointEntry$ArgumentsField
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	static {
		// This is needed so the blank final is definitely assigned when the block compiles.
		SIZEOF = 0L;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
