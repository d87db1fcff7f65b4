/*
 * Declares a zero size and three int offsets set to 0, with a static block that always throws
 * IllegalArgumentException once they are assigned.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class NewSpacePageIterator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _last_page_Offset_;
	public static final int _next_page_Offset_;
	public static final int _prev_page_Offset_;

	static {
		SIZEOF = 0L;
		_last_page_Offset_ = 0;
		_next_page_Offset_ = 0;
		_prev_page_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
