/*
 * Declares SIZEOF plus the int fields _buffer_Offset_ and _position_Offset_, each assigned zero.
 * Callers compile against them, but the static initializer always throws, so run-time access
 * fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SimpleStringBuilder {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _buffer_Offset_;
	public static final int _position_Offset_;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		_buffer_Offset_ = 0;
		_position_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
