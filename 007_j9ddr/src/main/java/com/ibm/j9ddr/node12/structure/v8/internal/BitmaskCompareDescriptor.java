/*
 * Lists a size and three member offsets, zeroed and then made unreachable by a throwing static
 * block.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BitmaskCompareDescriptor {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;
	/**
	 * The offsets are blank finals, so reading any of them triggers the failing initializer.
	 */
	static public final int _bitmaskOffset_;
	static public final int _compare_valueOffset_;
	static public final int _sizeOffset_;

	static {
		SIZEOF = 0L;
		_bitmaskOffset_ = 0;
		_compare_valueOffset_ = 0;
		_sizeOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
