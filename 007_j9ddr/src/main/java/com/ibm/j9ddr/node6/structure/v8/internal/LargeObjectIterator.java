package com.ibm.j9ddr.node6.structure.v8.internal;

public final class LargeObjectIterator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * _current_Offset_ is declared int, and callers compiled against it expect that type.
	 */
	public static final int _current_Offset_;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		_current_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
