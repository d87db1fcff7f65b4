/*
 * Declares a zero size and three zero offsets, but any read of them fails, since initializing the
 * class always throws an IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Heap$Chunk
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	public static final int _endOffset_;
	public static final int _sizeOffset_;
	public static final int _startOffset_;

	static
	{
		SIZEOF = 0;
		_endOffset_ = 0;
		_sizeOffset_ = 0;
		_startOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
