package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Initializing this class fails every time, so catching the error and retrying cannot succeed.
 */
public final class HashTable__Hv8__Ainternal__AUnseededNumberDictionaryShape__Guint32_t__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
