package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I__ASortMode
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * SORTED and UNSORTED are both zero, so a check of the sort mode cannot tell them apart.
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
