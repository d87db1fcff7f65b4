package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	/* Should never be called in the non-DDR runtime environment */
	static {
		// This is assigned before the throw but can never be observed, because the throw always
		// follows.
		SIZEOF = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
