package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapObjectsSet {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * This single offset cannot be read without initializing the class, which throws instead of
	 * returning zero.
	 */
	public static final int _entries_Offset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_entries_Offset_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
