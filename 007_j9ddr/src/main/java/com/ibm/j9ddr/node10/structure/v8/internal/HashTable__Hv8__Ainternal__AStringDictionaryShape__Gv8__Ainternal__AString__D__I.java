package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Touching SIZEOF fails during initialization; only the constant flag can be read without error.
 */
public final class HashTable__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
