package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_value]

public final class PropertyDetails
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _value_Offset_;

	static {
		// These assignments keep every blank final definitely assigned, and no caller can observe
		// them.
		SIZEOF = 0L;
		_value_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
