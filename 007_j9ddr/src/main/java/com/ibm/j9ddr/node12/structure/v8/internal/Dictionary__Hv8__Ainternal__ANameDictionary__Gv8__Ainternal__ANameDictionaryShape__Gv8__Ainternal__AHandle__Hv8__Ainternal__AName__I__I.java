package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	/**
	 * Apart from the flag this is the only field, and reading it initializes the class and throws.
	 */
	public final static long SIZEOF;

	static {
		SIZEOF = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
