package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * This class declares only SIZEOF, which cannot be read because initialization always throws.
 */
public final class HeapEntriesAllocator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
