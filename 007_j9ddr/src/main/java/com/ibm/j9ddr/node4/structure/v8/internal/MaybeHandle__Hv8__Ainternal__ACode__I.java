/*
 * Declares SIZEOF and an int _location_Offset_, sets both to 0, then fails initialization with
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MaybeHandle__Hv8__Ainternal__ACode__I
{

	public static final long SIZEOF;

	/**
	 * This is a blank final, so reading it triggers the static initializer below and its
	 * exception.
	 */
	public static final int _location_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
