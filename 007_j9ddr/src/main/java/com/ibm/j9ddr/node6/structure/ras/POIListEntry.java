/*
 * Declares three int fields and a long SIZEOF, all zeroed in a static initializer that always
 * throws IllegalArgumentException, so using any of them fails class initialization.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class POIListEntry
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _dataOffset_;

	public static final int _nextOffset_;

	public static final int _previousOffset_;

	public static final long SIZEOF;

	// Placeholder values only; this class must never be loaded
	static {
		_dataOffset_ = 0;
		_nextOffset_ = 0;
		_previousOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
