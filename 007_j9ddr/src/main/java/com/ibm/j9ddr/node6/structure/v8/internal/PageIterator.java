/*
 * Declares a size plus offsets for next page, previous page and space. All of them are assigned
 * only under the false flag, so every read fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PageIterator
{
	public static final long SIZEOF;
	public static final int _next_page_Offset_;
	public static final int _prev_page_Offset_;
	public static final int _space_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_next_page_Offset_ = 0;
			_prev_page_Offset_ = 0;
			_space_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
