/*
 * Holds SIZEOF and two zero int offsets for its bytes and number members. Any initialization of
 * the class throws IllegalArgumentException from the first static block.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class NumberAndSizeInfo {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _bytes_Offset_;
	public static final int _number_Offset_;

	static {
		_bytes_Offset_ = 0;
		_number_Offset_ = 0;
	}
}
