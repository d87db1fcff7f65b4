/*
 * Defines START and END as longs plus a size, all 0, so START equals END; class initialization
 * always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Logger$StartEnd
{

	public static final boolean DDR_RUNTIME_FLAG = false;

		public static final long SIZEOF;

    public static final long START;
    
		public static final long END;

	static
	{
		SIZEOF = 0;
		START = 0;
		END = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
