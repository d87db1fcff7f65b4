/*
 * Declares a long SIZEOF and four int offset fields, each assigned 0 before the static block
 * throws IllegalArgumentException, leaving the class unusable once initialization is attempted.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class POIList {
	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _currentOffset_;
	public static final int _headOffset_;
	public static final int _tailOffset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		_countOffset_ = 0;
		_currentOffset_ = 0;
		_headOffset_ = 0;
		_tailOffset_ = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
