/*
 * Declares SIZEOF and four field offset constants, all zero, and then always throws from the
 * static block, so reading any of them aborts initialization.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class HeapStatistics {

	public static final long SIZEOF;
	public static final int _heap_size_limit_Offset_;
	public static final int _total_heap_size_Offset_;
	public static final int _total_heap_size_executable_Offset_;
	public static final int _used_heap_size_Offset_;

	/**
	 * As a constant expression, DDR_RUNTIME_FLAG is inlined by the compiler, so reading it never
	 * runs the throwing block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_heap_size_limit_Offset_ = 0;
		_total_heap_size_Offset_ = 0;
		_total_heap_size_executable_Offset_ = 0;
		_used_heap_size_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
