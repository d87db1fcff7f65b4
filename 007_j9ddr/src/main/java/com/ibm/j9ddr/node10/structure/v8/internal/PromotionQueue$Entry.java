package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_obj, _size]

public final class PromotionQueue$Entry
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _obj_Offset_;
	public static final int _size_Offset_;

	static {
		SIZEOF = 0L;
		_obj_Offset_ = 0;
		_size_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			// This is thrown on first use, and the JVM wraps it in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
