package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I
{

	/**
	 * This is a compile-time constant, so tests on it are folded away and do not initialize this
	 * class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;

	static {
		SIZEOF = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
