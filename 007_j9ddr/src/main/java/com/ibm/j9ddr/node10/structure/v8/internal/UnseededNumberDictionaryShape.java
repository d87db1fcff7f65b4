/*
 * Declares just a size of zero, and the static initializer throws unconditionally, so class
 * initialization never succeeds.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class UnseededNumberDictionaryShape {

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
