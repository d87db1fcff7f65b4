/*
 * SIZEOF and two int offsets are zeroed before the static initializer throws, so only
 * DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Logger$TimerEventScope
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _isolate_Offset_;

	public static final int _name_Offset_;

	static
	{
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_name_Offset_ = 0;
		// stub classes always fail to initialize
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
