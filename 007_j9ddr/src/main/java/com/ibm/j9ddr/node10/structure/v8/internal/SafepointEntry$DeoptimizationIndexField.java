package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class SafepointEntry$DeoptimizationIndexField
{
	/**
	 * This is copied into callers as a constant, so reading it skips class initialization.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	static {
		SIZEOF = 0L;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
