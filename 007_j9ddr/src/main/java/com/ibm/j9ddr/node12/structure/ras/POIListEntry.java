/*
 * Holds a long SIZEOF and three int offsets. Initialization always throws after zeroing them, so
 * the first access raises ExceptionInInitializerError and any later one raises
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class POIListEntry {
	public static final long SIZEOF;
	public static final int _dataOffset_;
	public static final int _nextOffset_;
	public static final int _previousOffset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		_dataOffset_ = 0;
		_nextOffset_ = 0;
		_previousOffset_ = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
