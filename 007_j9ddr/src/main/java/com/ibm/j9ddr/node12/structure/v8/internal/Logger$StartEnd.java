/*
 * Two long values, START and END, plus SIZEOF, all zero, in a class whose static initializer
 * always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Logger$StartEnd
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long END;

	public static final long START;

	static
	{
		SIZEOF = 0L;
		END = 0L;
		START = 0L;
		// stub classes always fail to initialize
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
