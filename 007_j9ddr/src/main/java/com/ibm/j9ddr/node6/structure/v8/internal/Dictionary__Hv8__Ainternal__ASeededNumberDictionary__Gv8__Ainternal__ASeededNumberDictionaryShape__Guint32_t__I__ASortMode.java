/*
 * Declares a size and two mode values, all assigned 0L and then left unreadable because the static
 * initializer throws IllegalArgumentException every time it runs.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I__ASortMode
 *
 */
public final class Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I__ASortMode {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static public final long SORTED;

	static public final long UNSORTED;

	static {
		SIZEOF = 0L;
		SORTED = 0L;
		UNSORTED = 0L;
		// The always-true condition lets javac accept a static initializer that ends in a throw.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
