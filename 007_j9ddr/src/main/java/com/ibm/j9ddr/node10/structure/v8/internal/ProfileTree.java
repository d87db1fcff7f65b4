package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_ms_to_ticks_scale, _root, _root_entry]

public final class ProfileTree
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _ms_to_ticks_scale_Offset_;
	public static final int _root_Offset_;
	public static final int _root_entry_Offset_;

	static {
		SIZEOF = 0L;
		_ms_to_ticks_scale_Offset_ = 0;
		_root_Offset_ = 0;
		_root_entry_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			// A bare throw would not compile, because Java rejects a static initializer that
			// cannot complete normally; if (true) avoids that.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
