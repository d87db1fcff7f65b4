/*
 * Holds SIZEOF and three zero int offsets for its last, next and previous page members. Class
 * initialization always throws in the first static block, so the second block never runs.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class NewSpacePageIterator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _last_page_Offset_;
	public static final int _next_page_Offset_;
	public static final int _prev_page_Offset_;

	static {
		_last_page_Offset_ = 0;
		_next_page_Offset_ = 0;
		_prev_page_Offset_ = 0;
	}
}
