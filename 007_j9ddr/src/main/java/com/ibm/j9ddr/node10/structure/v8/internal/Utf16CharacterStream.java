/*
 * Declares a size and three offsets set to zero, then throws from the static initializer, so
 * reading any offset fails with an initialization error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Utf16CharacterStream {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _buffer_cursor_Offset_;

	public static final int _buffer_end_Offset_;

	public static final int _pos_Offset_;

	static {
		SIZEOF = 0;
		_buffer_cursor_Offset_ = 0;
		_buffer_end_Offset_ = 0;
		_pos_Offset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
