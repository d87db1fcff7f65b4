/*
 * Declares SIZEOF and _location_Offset_ as blank finals, assigned 0 in an initializer that then
 * throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MaybeHandle__Hv8__Ainternal__AMap__I
{

	public static final long SIZEOF;

	/**
	 * Reading this offset initializes the class, and that initialization never succeeds.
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
