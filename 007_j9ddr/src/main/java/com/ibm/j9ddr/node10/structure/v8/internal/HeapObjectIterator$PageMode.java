/*
 * Holds two page-mode constants, kAllPagesInSpace and kOnePageOnly, plus SIZEOF. Each is given 0L
 * before the static initializer throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapObjectIterator$PageMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAllPagesInSpace;
	public static final long kOnePageOnly;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		kAllPagesInSpace = 0L;
		kOnePageOnly = 0L;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
