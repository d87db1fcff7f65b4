/*
 * Holds only a zero size, and class initialization always fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ZoneObject {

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
