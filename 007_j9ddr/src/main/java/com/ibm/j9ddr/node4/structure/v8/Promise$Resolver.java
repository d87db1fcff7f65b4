package com.ibm.j9ddr.node4.structure.v8;

/**
 * Loading is harmless; initialization, on first use of SIZEOF, throws.
 */
public final class Promise$Resolver
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static
	{
		SIZEOF = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
