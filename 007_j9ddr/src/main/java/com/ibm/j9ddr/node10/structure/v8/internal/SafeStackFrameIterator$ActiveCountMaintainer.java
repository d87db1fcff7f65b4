package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_isolate]

public final class SafeStackFrameIterator$ActiveCountMaintainer
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * This is not a constant expression, so reading it initializes the class and throws.
	 */
	public static final long SIZEOF;

	public static final int _isolate_Offset_;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
