package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Only SIZEOF is declared, and reading it throws during class initialization.
 */
public final class HeapNumber {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
