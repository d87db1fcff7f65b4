/*
 * Size and offset constants whose static initializer always throws IllegalArgumentException, so
 * initializing the class always fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class FlatStringReader {

	static {
		SIZEOF = 0L;
		_is_ascii_Offset_ = 0;
		_length_Offset_ = 0;
		_start_Offset_ = 0;
		_str_Offset_ = 0;
		// The constant guard is needed because Java rejects a static initializer that cannot
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _is_ascii_Offset_;
	public static final int _length_Offset_;
	public static final int _start_Offset_;
	public static final int _str_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
