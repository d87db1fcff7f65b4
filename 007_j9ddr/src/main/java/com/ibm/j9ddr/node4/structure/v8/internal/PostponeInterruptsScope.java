/*
 * Four offsets and SIZEOF are set to zero before the static block throws. Callers get
 * ExceptionInInitializerError the first time and NoClassDefFoundError on later use.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PostponeInterruptsScope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _intercept_mask_Offset_;
	public static final int _intercepted_flags_Offset_;
	public static final int _prev_Offset_;
	public static final int _stack_guard_Offset_;

	static {
		SIZEOF = 0;
		_intercept_mask_Offset_ = 0;
		_intercepted_flags_Offset_ = 0;
		_prev_Offset_ = 0;
		_stack_guard_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
