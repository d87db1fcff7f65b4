/*
 * Exposes SIZEOF and the two USE_ capacity constants. The static initializer assigns 0L to each
 * one just before it throws IllegalArgumentException, because DDR_RUNTIME_FLAG is the constant
 * false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__I__AMinimumCapacity {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long USE_CUSTOM_MINIMUM_CAPACITY;
	public static final long USE_DEFAULT_MINIMUM_CAPACITY;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		USE_CUSTOM_MINIMUM_CAPACITY = 0L;
		USE_DEFAULT_MINIMUM_CAPACITY = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
