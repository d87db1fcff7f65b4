/*
 * Exposes a zero size and two zero offsets; reading any of them starts class initialization, which
 * always throws before the class becomes usable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Heap$ConstantStringTable
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	public static final int _contentsOffset_;
	public static final int _indexOffset_;

	static
	{
		SIZEOF = 0;
		_contentsOffset_ = 0;
		_indexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
