/*
 * Declares a size and two sort-mode values, each set to 0L in a static initializer that then
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I__ASortMode
 *
 */
public final class Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I__ASortMode {

	static public final long SIZEOF;

	/**
	 * Because this is a compile-time constant, javac inlines false at use sites, so reading it
	 * does not initialize this class.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;

	static public final long SORTED;

	static public final long UNSORTED;

	static {
		SIZEOF = 0L;
		SORTED = 0L;
		UNSORTED = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
