package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_bits, _info]

public final class SafepointEntry
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _bits_Offset_;
	public static final int _info_Offset_;

	static {
		SIZEOF = 0L;
		_bits_Offset_ = 0;
		_info_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			// The JVM reports this as ExceptionInInitializerError on first use and as
			// NoClassDefFoundError afterwards.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
