/*
 * Only SIZEOF is defined here, assigned zero, and first use of it fails because the static
 * initializer always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__AConstantType__I
{
	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

}
