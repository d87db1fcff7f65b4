/*
 * Final class with SIZEOF and seven int fields, all assigned 0 in a static initializer that then
 * always throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class HeapStatistics {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * These int fields are blank finals rather than constants, so reading any one of them, even
	 * _does_zap_garbage_Offset_, forces initialization and therefore the throw.
	 */
	public static final int _does_zap_garbage_Offset_;
	public static final int _heap_size_limit_Offset_;
	public static final int _total_available_size_Offset_;
	public static final int _total_heap_size_Offset_;
	public static final int _total_heap_size_executable_Offset_;
	public static final int _total_physical_size_Offset_;
	public static final int _used_heap_size_Offset_;

	static {
		SIZEOF = 0L;
		_does_zap_garbage_Offset_ = 0;
		_heap_size_limit_Offset_ = 0;
		_total_available_size_Offset_ = 0;
		_total_heap_size_Offset_ = 0;
		_total_heap_size_executable_Offset_ = 0;
		_total_physical_size_Offset_ = 0;
		_used_heap_size_Offset_ = 0;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			// Class initialization is tried once per class loader. After this first failure the
			// class stays in an erroneous state, and later references throw NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
