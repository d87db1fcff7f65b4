/*
 * Declares SIZEOF and _value_Offset_ as blank finals set to 0, then throws from the static
 * initializer.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MapWord
{

	public static final long SIZEOF;

	/**
	 * This offset is not a compile-time constant, so accessing it runs the initializer and fails.
	 */
	public static final int _value_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		_value_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
