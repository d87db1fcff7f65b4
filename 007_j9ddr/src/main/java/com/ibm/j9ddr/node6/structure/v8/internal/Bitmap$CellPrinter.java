/*
 * Declares a size and three field offsets, all set to zero, but initialization always throws
 * IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Bitmap$CellPrinter {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _seq_lengthOffset_;

	public static final int _seq_startOffset_;

	public static final int _seq_typeOffset_;

	static {
		SIZEOF = 0;
		_seq_lengthOffset_ = 0;
		_seq_startOffset_ = 0;
		_seq_typeOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
