/*
 * Declares a size and four int offset fields in a final class whose static initializer always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SpaceIterator{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Assigned zero, yet unreadable, because the first read fails initialization.
	 */
	public static final int _current_space_Offset_;
	public static final int _heap_Offset_;
	public static final int _iterator_Offset_;
	public static final int _size_func_Offset_;

	static {
		SIZEOF = 0;
		_current_space_Offset_ = 0;
		_heap_Offset_ = 0;
		_iterator_Offset_ = 0;
		_size_func_Offset_ = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
