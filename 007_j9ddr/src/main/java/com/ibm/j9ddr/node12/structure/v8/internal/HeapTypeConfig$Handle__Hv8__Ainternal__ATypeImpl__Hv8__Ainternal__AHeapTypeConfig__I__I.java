/*
 * Declares just SIZEOF, zeroed, then throws during static initialization, so no code can obtain
 * this size at run time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__I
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
