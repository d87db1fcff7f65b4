/*
 * Declares SIZEOF and three int fields ending in _Offset_, zeroed by a static initializer that
 * then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HandleScope
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _isolate_Offset_;
	public static final int _prev_limit_Offset_;
	public static final int _prev_next_Offset_;

	static
	{
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_prev_limit_Offset_ = 0;
		_prev_next_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
