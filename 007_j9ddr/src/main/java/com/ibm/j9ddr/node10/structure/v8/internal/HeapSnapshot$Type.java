package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapSnapshot$Type {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * This is the only snapshot type; it is zero here and cannot be read, since initialization
	 * throws.
	 */
	public static final long kFull;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		kFull = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
