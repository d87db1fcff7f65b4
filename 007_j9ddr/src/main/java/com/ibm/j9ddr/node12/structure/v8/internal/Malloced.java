/*
 * Declares only SIZEOF, zeroed in a static block that always throws, leaving DDR_RUNTIME_FLAG as
 * the sole readable member.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Malloced
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static
	{
		SIZEOF = 0L;
		// stub classes always fail to initialize
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
