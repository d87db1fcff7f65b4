/*
 * Sets SIZEOF and the location offset to 0, then throws, so the class is never usable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class MaybeHandle__Hv8__Ainternal__AMap__I
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _location_Offset_;

	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			// Later uses get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
