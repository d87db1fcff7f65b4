/*
 * Holds two int offsets and SIZEOF as blank finals, and the throwing initializer leaves all of
 * them unreadable.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class String$FlatContent {

	static {
		SIZEOF = 0;
		_buffer_Offset_ = 0;
		_state_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _buffer_Offset_;

	public static final int _state_Offset_;
}
