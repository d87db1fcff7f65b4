package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap$ConstantStringTable {
	/**
	 * The dollar sign is part of this top-level class's name, which gives it the binary name a
	 * nested Heap.ConstantStringTable would have.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final int _contentsOffset_;
	public static final int _indexOffset_;

	// Assigned here so callers do not inline them as compile-time constants
	static {
		SIZEOF = 0L;
		_contentsOffset_ = 0;
		_indexOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
	}
}
