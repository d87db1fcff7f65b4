/*
 * Holds a size and offsets named end, is_one_byte and iter, all 0; the static initializer always
 * throws IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StringCharacterStream {
	public static final long SIZEOF;

	public static final int _end_Offset_;

	public static final int _is_one_byte_Offset_;

	public static final int _iter_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_end_Offset_ = 0;
		_is_one_byte_Offset_ = 0;
		_iter_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
