/*
 * Declares a size and four int offsets: intercept mask, intercepted flags, prev and stack guard.
 * Initialization always throws, so reading any of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PostponeInterruptsScope
{
	public static final long SIZEOF;
	public static final int _intercept_mask_Offset_;
	public static final int _intercepted_flags_Offset_;
	public static final int _prev_Offset_;
	public static final int _stack_guard_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_intercept_mask_Offset_ = 0;
			_intercepted_flags_Offset_ = 0;
			_prev_Offset_ = 0;
			_stack_guard_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
