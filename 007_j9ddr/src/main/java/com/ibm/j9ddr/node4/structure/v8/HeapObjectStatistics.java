/*
 * Holds SIZEOF and four int offset fields, each set to 0 just before the static initializer throws
 * IllegalArgumentException, so any read of them fails and only the inlined DDR_RUNTIME_FLAG stays
 * usable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class HeapObjectStatistics {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _object_count_Offset_;
	public static final int _object_size_Offset_;
	public static final int _object_sub_type_Offset_;
	public static final int _object_type_Offset_;

	static {
		SIZEOF = 0;
		_object_count_Offset_ = 0;
		_object_size_Offset_ = 0;
		_object_sub_type_Offset_ = 0;
		_object_type_Offset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
