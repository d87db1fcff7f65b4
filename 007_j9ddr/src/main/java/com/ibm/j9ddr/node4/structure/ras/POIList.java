/*
 * Declares a long SIZEOF and four int fields, all zero, plus a compile-time flag. The static block
 * always throws, so reading any zeroed field fails.
 */
package com.ibm.j9ddr.node4.structure.ras;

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
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
