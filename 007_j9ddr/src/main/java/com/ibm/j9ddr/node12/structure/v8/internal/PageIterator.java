/*
 * Declares SIZEOF plus three int fields named with an _Offset_ suffix, assigns each 0, then throws
 * while the class is initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PageIterator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _next_page_Offset_;
	public static final int _prev_page_Offset_;
	public static final int _space_Offset_;
	static {
		SIZEOF = 0;
		_next_page_Offset_ = 0;
		_prev_page_Offset_ = 0;
		_space_Offset_ = 0;
		// Always taken, since the flag is false.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
