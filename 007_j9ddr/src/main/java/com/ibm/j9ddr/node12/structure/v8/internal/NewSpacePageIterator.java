/*
 * Declares a false constant flag, SIZEOF and the int fields _last_page_Offset_, _next_page_Offset_
 * and _prev_page_Offset_; reading SIZEOF or any int field initializes the class and reaches the
 * throw.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class NewSpacePageIterator
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _last_page_Offset_;
	public static final int _next_page_Offset_;
	public static final int _prev_page_Offset_;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		_last_page_Offset_ = 0;
		_next_page_Offset_ = 0;
		_prev_page_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
