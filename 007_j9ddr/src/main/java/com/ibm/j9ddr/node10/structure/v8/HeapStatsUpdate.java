/*
 * Zeroes SIZEOF and three offset constants, then unconditionally throws IllegalArgumentException,
 * so initialization never succeeds and later accesses fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class HeapStatsUpdate {

	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _indexOffset_;
	public static final int _sizeOffset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_countOffset_ = 0;
		_indexOffset_ = 0;
		_sizeOffset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
