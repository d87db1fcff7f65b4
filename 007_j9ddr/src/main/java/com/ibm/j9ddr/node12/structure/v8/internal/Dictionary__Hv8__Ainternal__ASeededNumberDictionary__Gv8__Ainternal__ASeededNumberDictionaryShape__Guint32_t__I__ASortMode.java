package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I__ASortMode
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * This has the same value as UNSORTED, and neither can be read without initialization throwing
 	 * first.
 	 */
 	public final static long SORTED;
 	public final static long UNSORTED;

	static {
		SIZEOF = 0;
		SORTED = 0;
		UNSORTED = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
