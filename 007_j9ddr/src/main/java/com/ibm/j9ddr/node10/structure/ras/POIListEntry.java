/*
 * Declares three int offset fields and a long SIZEOF, each zero; the static block then throws, so
 * none of them can be read.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class POIListEntry {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _dataOffset_;
	public static final int _nextOffset_;
	public static final int _previousOffset_;

	static {
		SIZEOF = 0;
		_dataOffset_ = 0;
		_nextOffset_ = 0;
		_previousOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
