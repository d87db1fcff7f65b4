package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Declares no offsets. The frame and handler offsets are in StackFrameIteratorBase.
 */
public final class StackFrameIterator {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
