/*
 * Declares a size and three offsets, none readable, since the static initializer throws
 * IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class HeapStatsUpdate {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _indexOffset_;
	public static final int _sizeOffset_;

	static {
		// Each blank final needs a value before the throw, or the block will not compile.
		SIZEOF = 0L;
		_countOffset_ = 0;
		_indexOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
