package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Holds a size and current space, iterator and size function offsets, but the static initializer
 * always throws, so none can be read.
 */
public final class SpaceIterator {

	public static final long SIZEOF;
	public static final int _current_space_Offset_;
	public static final int _iterator_Offset_;
	public static final int _size_func_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		// These zeros only satisfy definite assignment of the blank finals; the throw below always
		// precedes any read.
		SIZEOF = 0;
		_current_space_Offset_ = 0;
		_iterator_Offset_ = 0;
		_size_func_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
