package com.ibm.j9ddr.node4.structure.v8;

public final class NeanderObject
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _value_Offset_;

	static
	{
		SIZEOF = 0;
		// A read of this offset triggers initialization and hence the exception below.
		_value_Offset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
