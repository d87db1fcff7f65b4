/*
 * Three offsets and SIZEOF sit behind a static initializer that always throws
 * IllegalArgumentException, so the class fails on its first active use.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PromiseOnStack {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _function_Offset_;
	public static final int _prev_Offset_;
	public static final int _promise_Offset_;

	static {
		SIZEOF = 0;
		_function_Offset_ = 0;
		_prev_Offset_ = 0;
		_promise_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
