/*
 * Exposes SIZEOF and the int _location_Offset_; since the static block always throws
 * IllegalArgumentException, no caller can obtain either value at any point.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Handle__Hv8__Ainternal__AFixedTypedArrayBase__I {

	public static final long SIZEOF;
	public static final int _location_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_location_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
