/*
 * Holds SIZEOF and three zero int offsets for its next page, previous page and space members. The
 * first static block always throws, so the offset block is never reached.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class PageIterator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _next_page_Offset_;
	public static final int _prev_page_Offset_;
	public static final int _space_Offset_;

	static {
		_next_page_Offset_ = 0;
		_prev_page_Offset_ = 0;
		_space_Offset_ = 0;
	}
}
