/*
 * Sets SIZEOF and two int offsets to zero, then throws IllegalArgumentException; the offsets are
 * int while SIZEOF is long.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ArrayBuffer$Contents {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _byte_length_Offset_;
	public static final int _data_Offset_;

	static {
		SIZEOF = 0L;
		_byte_length_Offset_ = 0;
		_data_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
