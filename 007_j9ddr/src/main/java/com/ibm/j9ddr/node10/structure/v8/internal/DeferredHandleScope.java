/*
 * Declares a size and three int offset fields, all zero, so _prev_limit_Offset_ equals
 * _prev_next_Offset_; initialization always throws IllegalArgumentException, blocking every read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DeferredHandleScope
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _impl_Offset_;
	public static final int _prev_limit_Offset_;
	public static final int _prev_next_Offset_;

	static {
		SIZEOF = 0L;
		_impl_Offset_ = 0;
		_prev_limit_Offset_ = 0;
		_prev_next_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
