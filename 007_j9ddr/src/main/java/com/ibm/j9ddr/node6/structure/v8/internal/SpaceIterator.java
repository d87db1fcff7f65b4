/*
 * Declares SIZEOF and three int fields with an _Offset_ suffix, all zero. The static initializer
 * throws after assigning them, so every run-time read of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SpaceIterator {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _current_space_Offset_;
	public static final int _heap_Offset_;
	public static final int _iterator_Offset_;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		_current_space_Offset_ = 0;
		_heap_Offset_ = 0;
		_iterator_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
