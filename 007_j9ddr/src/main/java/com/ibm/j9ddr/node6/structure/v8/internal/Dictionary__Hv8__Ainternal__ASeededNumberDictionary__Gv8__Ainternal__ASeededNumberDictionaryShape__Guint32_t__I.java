/*
 * Holds a size value for one structure, but its static initializer always throws, so the class
 * never finishes initializing and any read of SIZEOF fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I
 *
 */
public final class Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
