/*
 * Declares SIZEOF and four int fields ending in _Offset_, each set to zero before the static
 * initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FlatStringReader
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _is_one_byte_Offset_;
	public static final int _length_Offset_;
	public static final int _start_Offset_;
	public static final int _str_Offset_;

	static
	{
		SIZEOF = 0;
		_is_one_byte_Offset_ = 0;
		_length_Offset_ = 0;
		_start_Offset_ = 0;
		_str_Offset_ = 0;
		// The if (true) guard lets the initializer still compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
