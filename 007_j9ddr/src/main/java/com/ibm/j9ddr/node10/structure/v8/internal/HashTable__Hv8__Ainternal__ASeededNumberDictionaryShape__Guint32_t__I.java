package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	/* Should never be called in the non-DDR runtime environment */
	static {
		// SIZEOF is a blank final, so reading it initializes the class, which throws.
		SIZEOF = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
