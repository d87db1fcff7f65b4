/*
 * Declares a zero size and four zero int offset fields; class initialization always throws, so
 * none of them can be read at run time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SafeStackFrameIterator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _external_callback_scope_Offset_;
	public static final int _high_bound_Offset_;
	public static final int _low_bound_Offset_;
	public static final int _top_frame_type_Offset_;

	static {
		SIZEOF = 0;
		_external_callback_scope_Offset_ = 0;
		_high_bound_Offset_ = 0;
		_low_bound_Offset_ = 0;
		_top_frame_type_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			// The JVM reports this first throw wrapped in an ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
