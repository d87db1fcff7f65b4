/*
 * Initialization assigns SIZEOF zero and then always throws, so the class never finishes
 * initializing and SIZEOF stays unreadable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FixedTypedArray__Hv8__Ainternal__AUint8ClampedArrayTraits__I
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
