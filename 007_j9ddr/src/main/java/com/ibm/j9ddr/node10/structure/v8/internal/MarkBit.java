/*
 * Exposes SIZEOF and three int offsets, each set to 0 in the static block, which then always
 * throws IllegalArgumentException, so reading any of them fails with an initialization error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MarkBit {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_cell_Offset_ = 0;
		_data_only_Offset_ = 0;
		_mask_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static int _cell_Offset_;
	public final static int _data_only_Offset_;
	public final static int _mask_Offset_;
}
