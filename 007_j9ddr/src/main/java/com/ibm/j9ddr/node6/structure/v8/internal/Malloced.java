package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Malloced
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static
	{
		SIZEOF = 0;
		// Only SIZEOF exists here; reading it initializes the class and throws.
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
