/*
 * Holds a size and four member offsets, each 0; the static initializer then always throws
 * IllegalArgumentException, so reading any field fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StatsCounter {
	public static final long SIZEOF;

	public static final int _isolate_Offset_;

	public static final int _lookup_done_Offset_;

	public static final int _name_Offset_;

	public static final int _ptr_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_lookup_done_Offset_ = 0;
		_name_Offset_ = 0;
		_ptr_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
