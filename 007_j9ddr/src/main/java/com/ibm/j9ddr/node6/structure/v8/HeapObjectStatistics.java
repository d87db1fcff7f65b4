/*
 * Final class with SIZEOF and four int fields, set to zero and then made unreadable by an
 * unconditional throw in the static initializer.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class HeapObjectStatistics {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * With every field at 0, these four values coincide and SIZEOF is 0 too; the throw below keeps
	 * any of them from being read.
	 */
	public static final int _object_count_Offset_;
	public static final int _object_size_Offset_;
	public static final int _object_sub_type_Offset_;
	public static final int _object_type_Offset_;

	static {
		SIZEOF = 0L;
		_object_count_Offset_ = 0;
		_object_size_Offset_ = 0;
		_object_sub_type_Offset_ = 0;
		_object_type_Offset_ = 0;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
