/*
 * Declares a size and five field offsets, but class initialization throws, so reading any of them
 * fails.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class HeapStatistics {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _heap_size_limit_Offset_;
	public static final int _total_heap_size_Offset_;
	public static final int _total_heap_size_executable_Offset_;
	public static final int _total_physical_size_Offset_;
	public static final int _used_heap_size_Offset_;

	static {
		SIZEOF = 0L;
		_heap_size_limit_Offset_ = 0;
		_total_heap_size_Offset_ = 0;
		_total_heap_size_executable_Offset_ = 0;
		_total_physical_size_Offset_ = 0;
		_used_heap_size_Offset_ = 0;
		// Wrapping the throw in if (true) keeps the static initializer able to complete normally,
		// as Java requires.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
