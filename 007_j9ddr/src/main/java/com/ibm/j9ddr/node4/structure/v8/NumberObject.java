package com.ibm.j9ddr.node4.structure.v8;

public final class NumberObject
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static
	{
		SIZEOF = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			// Thrown on first active use of the class, such as reading SIZEOF.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
