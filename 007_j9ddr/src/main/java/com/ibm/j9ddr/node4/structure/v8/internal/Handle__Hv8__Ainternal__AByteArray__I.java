/*
 * Declares SIZEOF and _location_Offset_; reading either runs the initializer, which zeroes them
 * and then always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Handle__Hv8__Ainternal__AByteArray__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _location_Offset_;

	static
	{
		SIZEOF = 0;
		_location_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
