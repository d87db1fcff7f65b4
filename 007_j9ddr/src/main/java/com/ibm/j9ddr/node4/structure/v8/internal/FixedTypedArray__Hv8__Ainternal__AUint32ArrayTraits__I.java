/*
 * One flag and one SIZEOF; the flag reads as false, while touching SIZEOF ends in
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FixedTypedArray__Hv8__Ainternal__AUint32ArrayTraits__I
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
