/*
 * Declares four int fields and a long SIZEOF, each assigned zero in a static initializer that then
 * throws IllegalArgumentException, so no read of them ever completes.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class POIList
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _countOffset_;

	public static final int _currentOffset_;

	public static final int _headOffset_;

	public static final int _tailOffset_;

	public static final long SIZEOF;

	// Placeholder values only; this class must never be loaded
	static {
		_countOffset_ = 0;
		_currentOffset_ = 0;
		_headOffset_ = 0;
		_tailOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
