/*
 * Zeroes SIZEOF and the int fields _buffer_Offset_ and _position_Offset_, then throws from the
 * static initializer, leaving the class impossible to initialize.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SimpleStringBuilder
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _buffer_Offset_;
	public static final int _position_Offset_;

	static {
		SIZEOF = 0;
		_buffer_Offset_ = 0;
		_position_Offset_ = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
