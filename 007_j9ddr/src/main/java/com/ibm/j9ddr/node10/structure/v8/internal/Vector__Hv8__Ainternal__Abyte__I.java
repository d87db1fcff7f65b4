/*
 * Declares only a zero size, and the static initializer always throws, so the class never
 * initializes.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Vector__Hv8__Ainternal__Abyte__I {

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
