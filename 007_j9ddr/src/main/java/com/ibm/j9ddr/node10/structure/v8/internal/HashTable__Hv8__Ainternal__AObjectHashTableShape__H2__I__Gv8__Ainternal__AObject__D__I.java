package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__I {

	/**
	 * This is a compile-time constant, so reads from other classes are inlined and never
	 * initialize this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
