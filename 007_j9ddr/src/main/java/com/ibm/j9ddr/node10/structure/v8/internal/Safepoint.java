package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_indexes, _registers]

public final class Safepoint
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _indexes_Offset_;
	public static final int _registers_Offset_;

	static {
		// Any read of SIZEOF or either offset lands here and ends in the throw.
		SIZEOF = 0L;
		_indexes_Offset_ = 0;
		_registers_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
