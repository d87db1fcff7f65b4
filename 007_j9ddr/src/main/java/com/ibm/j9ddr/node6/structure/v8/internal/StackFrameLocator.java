package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StackFrameLocator {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _iterator_Offset_;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		// The only member offset here. The zero meets definite assignment before the throw.
		_iterator_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
