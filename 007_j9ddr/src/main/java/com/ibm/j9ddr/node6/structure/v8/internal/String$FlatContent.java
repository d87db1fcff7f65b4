/*
 * Holds a size plus length and state offsets, all 0; the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class String$FlatContent {
	public static final long SIZEOF;

	public static final int _length_Offset_;

	public static final int _state_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_length_Offset_ = 0;
		_state_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
