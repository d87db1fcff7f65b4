/*
 * Holds four int offsets and SIZEOF, all zeroed. Initialization always throws, so only the inlined
 * DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class String$ReadBlockBuffer {

	static {
		SIZEOF = 0;
		_capacityOffset_ = 0;
		_cursorOffset_ = 0;
		_remainingOffset_ = 0;
		_util_bufferOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _capacityOffset_;

	public static final int _cursorOffset_;

	public static final int _remainingOffset_;

	public static final int _util_bufferOffset_;
}
