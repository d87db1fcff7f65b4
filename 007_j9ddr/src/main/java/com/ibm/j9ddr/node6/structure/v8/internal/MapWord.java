/*
 * Declares a zero size and a zero value offset, then throws during class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class MapWord
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _value_Offset_;

	static
	{
		SIZEOF = 0;
		// It is set before the throw for definite assignment.
		_value_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
