/*
 * Reading SIZEOF here initializes the class, and the initializer sets it to zero then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FixedTypedArray__Hv8__Ainternal__AFloat64ArrayTraits__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static
	{
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
