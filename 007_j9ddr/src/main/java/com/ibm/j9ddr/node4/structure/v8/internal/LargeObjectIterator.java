package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * LargeObjectIterator Stub Class for DDRInteractive V8
 */
public final class LargeObjectIterator {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	public static final int _current_Offset_;
	public static final int _size_func_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// Both offsets are zero, and reading either initializes the class and hits the
		// unconditional throw below.
		_current_Offset_ = 0;
		_size_func_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
