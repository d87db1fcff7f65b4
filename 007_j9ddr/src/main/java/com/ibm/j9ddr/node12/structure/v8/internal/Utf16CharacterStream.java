/*
 * Declares a long SIZEOF and three int _Offset_ fields, all zeroed. Initialization then stops with
 * IllegalArgumentException, so reading any of them raises an initialization error.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Utf16CharacterStream {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _buffer_cursor_Offset_;
	public static final int _buffer_end_Offset_;
	public static final int _pos_Offset_;

	static {
		SIZEOF = 0;
		_buffer_cursor_Offset_ = 0;
		_buffer_end_Offset_ = 0;
		_pos_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
