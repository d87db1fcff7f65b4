/*
 * Provides SIZEOF and three int offsets, _buffer_cursor_Offset_, _buffer_end_Offset_ and
 * _pos_Offset_, which no caller can read because the static initializer always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Utf16CharacterStream {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _buffer_cursor_Offset_;
	public static final int _buffer_end_Offset_;
	public static final int _pos_Offset_;

	static {
		SIZEOF = 0L;
		_buffer_cursor_Offset_ = 0;
		_buffer_end_Offset_ = 0;
		_pos_Offset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// Any field access surfaces this exception as ExceptionInInitializerError the first
			// time.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
