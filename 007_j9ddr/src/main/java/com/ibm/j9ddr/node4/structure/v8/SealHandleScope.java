/*
 * Declares SIZEOF and three int fields. The static initializer assigns each zero and then throws,
 * so any access beyond DDR_RUNTIME_FLAG fails.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class SealHandleScope
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _isolate_Offset_;
	public static final int _prev_level_Offset_;
	public static final int _prev_limit_Offset_;

	static
	{
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_prev_level_Offset_ = 0;
		_prev_limit_Offset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
