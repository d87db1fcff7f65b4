/*
 * Holds SIZEOF and zero offsets for its next, previous and size members. Reading any of them
 * initializes the class, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class PreallocatedStorage {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _next_Offset_;
	public static final int _previous_Offset_;
	public static final int _size_Offset_;

	static {
		_next_Offset_ = 0;
		_previous_Offset_ = 0;
		_size_Offset_ = 0;
	}
}
