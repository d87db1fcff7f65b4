/*
 * Holds SIZEOF and one int offset, both zeroed in a static initializer that always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MaybeHandle__Hv8__Ainternal__AString__I
{

	public static final long SIZEOF;

	/**
	 * Any read of this int offset forces the failing initialization.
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
