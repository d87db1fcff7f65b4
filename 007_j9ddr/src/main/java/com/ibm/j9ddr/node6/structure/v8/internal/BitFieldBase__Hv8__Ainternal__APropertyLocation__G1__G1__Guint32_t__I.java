/*
 * SIZEOF is zero only on paper: the static block assigns it and then throws, so no caller ever
 * sees the value.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class BitFieldBase__Hv8__Ainternal__APropertyLocation__G1__G1__Guint32_t__I {

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
