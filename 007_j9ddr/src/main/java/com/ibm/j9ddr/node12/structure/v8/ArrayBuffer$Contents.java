/*
 * Lists SIZEOF plus int offsets for byte_length and data. The static initializer zeroes them and
 * then always throws, so no offset can be read.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class ArrayBuffer$Contents {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _byte_length_Offset_;
	public static final int _data_Offset_;

	static {
		SIZEOF = 0L;
		_byte_length_Offset_ = 0;
		_data_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
