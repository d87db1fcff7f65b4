/*
 * Declares a size and a location offset, each 0, and fails class initialization every time.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class MaybeHandle__Hv8__Ainternal__AJSReceiver__I
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	/**
	 * Reading it runs the throwing initializer.
	 */
	public static final int _location_Offset_;

	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
