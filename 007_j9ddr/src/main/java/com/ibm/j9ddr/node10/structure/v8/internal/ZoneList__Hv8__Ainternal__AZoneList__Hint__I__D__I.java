/*
 * Declares a single zero size and throws from its static initializer, which leaves the class
 * unusable.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
