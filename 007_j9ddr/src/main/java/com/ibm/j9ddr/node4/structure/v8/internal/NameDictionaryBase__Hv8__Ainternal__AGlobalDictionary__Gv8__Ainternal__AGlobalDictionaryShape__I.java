/*
 * Gives a zero size constant and a false runtime flag, but any use that initializes the class
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
