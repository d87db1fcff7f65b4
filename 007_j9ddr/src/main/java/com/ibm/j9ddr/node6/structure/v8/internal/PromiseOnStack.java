/*
 * Declares a size and three int offsets named _function_Offset_, _prev_Offset_ and
 * _promise_Offset_. The static initializer always throws, so none of them can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PromiseOnStack
{
	public static final long SIZEOF;
	public static final int _function_Offset_;
	public static final int _prev_Offset_;
	public static final int _promise_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_function_Offset_ = 0;
			_prev_Offset_ = 0;
			_promise_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
