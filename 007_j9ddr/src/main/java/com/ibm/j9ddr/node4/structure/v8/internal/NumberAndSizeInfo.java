/*
 * Declares a zero size plus two int offsets, both 0, and fails every class initialization with
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class NumberAndSizeInfo {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _bytes_Offset_;
	public static final int _number_Offset_;

	static {
		SIZEOF = 0L;
		_bytes_Offset_ = 0;
		_number_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
