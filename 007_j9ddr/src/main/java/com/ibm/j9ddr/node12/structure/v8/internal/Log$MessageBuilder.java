/*
 * The $ is simply part of this top-level class's name; its zeroed SIZEOF and offsets sit behind an
 * initializer that always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Log$MessageBuilder
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _lock_guard_Offset_;

	public static final int _log_Offset_;

	public static final int _pos_Offset_;

	static
	{
		SIZEOF = 0L;
		_lock_guard_Offset_ = 0;
		_log_Offset_ = 0;
		_pos_Offset_ = 0;
		// stub classes always fail to initialize
		if (true)
		{
			// Any field read other than DDR_RUNTIME_FLAG ends here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
