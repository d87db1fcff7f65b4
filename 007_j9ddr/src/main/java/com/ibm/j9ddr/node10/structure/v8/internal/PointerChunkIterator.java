/*
 * Holds SIZEOF and four zero int offsets, for three iterator members and a state member. Class
 * initialization always throws IllegalArgumentException, so the offset block after it never runs.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class PointerChunkIterator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _lo_iterator_Offset_;
	public static final int _map_iterator_Offset_;
	public static final int _old_pointer_iterator_Offset_;
	public static final int _state_Offset_;

	static {
		_lo_iterator_Offset_ = 0;
		_map_iterator_Offset_ = 0;
		_old_pointer_iterator_Offset_ = 0;
		_state_Offset_ = 0;
	}
}
