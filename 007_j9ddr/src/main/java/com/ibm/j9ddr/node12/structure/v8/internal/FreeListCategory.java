/*
 * Size and four offset constants behind a static initializer that always throws, so the class
 * cannot initialize.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class FreeListCategory {

	static {
		SIZEOF = 0L;
		_available_Offset_ = 0;
		_end_Offset_ = 0;
		_mutex_Offset_ = 0;
		_top_Offset_ = 0;
		// Without this guard the throw would leave the block unable to complete normally, which is
		// a compile error.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _available_Offset_;
	public static final int _end_Offset_;
	public static final int _mutex_Offset_;
	public static final int _top_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
