/*
 * Declares a size constant of zero and a false flag; reading the size forces class initialization,
 * which always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
