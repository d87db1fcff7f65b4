package com.ibm.j9ddr.node6.structure.v8.internal;

public final class JavaScriptFrameIterator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * _iterator_Offset_ is an int, unlike SIZEOF, and callers must read it as int.
	 */
	public static final int _iterator_Offset_;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		_iterator_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
