package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapEntriesMap {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Like SIZEOF, this entries offset can only be reached by initializing the class, which
	 * throws.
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
