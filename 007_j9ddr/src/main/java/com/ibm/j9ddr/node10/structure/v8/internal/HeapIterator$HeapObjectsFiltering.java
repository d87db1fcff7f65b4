/*
 * Names two filtering modes, kFilterUnreachable and kNoFiltering, as long constants. Both are 0L,
 * and neither can be read, because initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapIterator$HeapObjectsFiltering {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFilterUnreachable;
	public static final long kNoFiltering;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		kFilterUnreachable = 0L;
		kNoFiltering = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
