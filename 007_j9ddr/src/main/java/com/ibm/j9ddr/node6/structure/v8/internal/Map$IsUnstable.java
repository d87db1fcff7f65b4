/*
 * Publishes only SIZEOF as 0; the class cannot complete initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Map$IsUnstable
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static
	{
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			// This is wrapped as ExceptionInInitializerError for the code that triggered
			// initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
