/*
 * Holds a size and the limit and top field offsets, each set to 0, then static initialization
 * always throws because the flag is the constant false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AllocationInfo {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _limitOffset_;
	public static final int _topOffset_;
	
	static {
		SIZEOF = 0;
		_limitOffset_ = 0;
		_topOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
