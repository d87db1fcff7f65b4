/*
 * Declares only a zero size, and the static initializer throws, so the class never initializes
 * successfully.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ZoneList__HU32__I {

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
