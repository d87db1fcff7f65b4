/*
 * Offers a false flag plus a SIZEOF whose first read runs a static initializer that always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FixedTypedArray__Hv8__Ainternal__AFloat32ArrayTraits__I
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
