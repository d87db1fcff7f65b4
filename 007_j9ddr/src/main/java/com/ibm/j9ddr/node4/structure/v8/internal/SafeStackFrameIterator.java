/*
 * Holds four int field offsets and a long SIZEOF as blank finals, so code compiled against them
 * reads the values at run time instead of inlining a zero.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class SafeStackFrameIterator {

	// Field offset values
	public static final int _top_frame_type_Offset_;

	public static final int _external_callback_scope_Offset_;

	public static final int _low_bound_Offset_;

	public static final int _high_bound_Offset_;

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		// DDR_RUNTIME_FLAG is the constant false, so this test always passes and initializing the
		// class always fails here.
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_top_frame_type_Offset_ = 0;
		_external_callback_scope_Offset_ = 0;
		_low_bound_Offset_ = 0;
		_high_bound_Offset_ = 0;
		SIZEOF = 0;
	}

}
