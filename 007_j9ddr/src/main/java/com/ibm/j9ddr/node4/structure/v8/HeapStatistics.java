/*
 * Declares SIZEOF plus six int offset fields, assigns each 0, then throws IllegalArgumentException
 * from the static initializer, so the class cannot be initialized and its fields cannot be read.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class HeapStatistics {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * The offsets are int while SIZEOF is long, so code mixing them in arithmetic widens the
	 * offset to long.
	 */
	public static final int _heap_size_limit_Offset_;
	public static final int _total_available_size_Offset_;
	public static final int _total_heap_size_Offset_;
	public static final int _total_heap_size_executable_Offset_;
	public static final int _total_physical_size_Offset_;
	public static final int _used_heap_size_Offset_;

	static {
		SIZEOF = 0;
		_heap_size_limit_Offset_ = 0;
		_total_available_size_Offset_ = 0;
		_total_heap_size_Offset_ = 0;
		_total_heap_size_executable_Offset_ = 0;
		_total_physical_size_Offset_ = 0;
		_used_heap_size_Offset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
