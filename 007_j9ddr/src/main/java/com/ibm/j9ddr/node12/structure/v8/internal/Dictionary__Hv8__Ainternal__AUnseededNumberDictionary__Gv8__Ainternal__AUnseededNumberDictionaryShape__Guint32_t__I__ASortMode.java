package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__AUnseededNumberDictionary__Gv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I__ASortMode
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	public final static long SORTED;
 	public final static long UNSORTED;

	static {
		SIZEOF = 0;
		SORTED = 0;
		UNSORTED = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			// Because this is thrown from the initializer, callers receive it wrapped in
			// ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
