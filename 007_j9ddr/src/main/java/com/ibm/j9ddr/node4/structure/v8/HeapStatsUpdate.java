/*
 * Assigns 0 to SIZEOF and three int offset fields, then always throws IllegalArgumentException
 * during static initialization, leaving every field but DDR_RUNTIME_FLAG unreadable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class HeapStatsUpdate {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _indexOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0;
		_countOffset_ = 0;
		_indexOffset_ = 0;
		_sizeOffset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
