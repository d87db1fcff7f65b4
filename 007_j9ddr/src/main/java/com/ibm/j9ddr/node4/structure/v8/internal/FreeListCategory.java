/*
 * Declares SIZEOF and four int fields ending in _Offset_, zeroed by a static initializer that then
 * always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FreeListCategory
{
	/**
	 * Initialized with a literal, so it is inlined and readable without triggering initialization.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _available_Offset_;
	public static final int _end_Offset_;
	public static final int _mutex_Offset_;
	public static final int _top_Offset_;

	static
	{
		SIZEOF = 0;
		_available_Offset_ = 0;
		_end_Offset_ = 0;
		_mutex_Offset_ = 0;
		_top_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
