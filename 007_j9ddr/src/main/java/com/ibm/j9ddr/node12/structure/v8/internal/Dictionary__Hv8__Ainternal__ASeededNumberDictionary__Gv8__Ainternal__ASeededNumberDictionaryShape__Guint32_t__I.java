package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;

	static {
		// Set to zero just before the throw below, so the value never reaches a caller.
		SIZEOF = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
