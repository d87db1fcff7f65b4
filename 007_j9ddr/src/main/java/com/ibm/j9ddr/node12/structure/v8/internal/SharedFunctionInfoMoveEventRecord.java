/*
 * Sets SIZEOF, _fromOffset_ and _toOffset_ to zero and then throws, so the two int fields are
 * never observable through a normal read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SharedFunctionInfoMoveEventRecord
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _fromOffset_;
	public static final int _toOffset_;

	static {
		SIZEOF = 0;
		_fromOffset_ = 0;
		_toOffset_ = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
