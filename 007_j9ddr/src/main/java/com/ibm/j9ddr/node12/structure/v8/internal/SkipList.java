package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SkipList
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Reading this offset initializes the class, and that always throws.
	 */
	public static final int _starts_Offset_;

	static {
		SIZEOF = 0;
		_starts_Offset_ = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
