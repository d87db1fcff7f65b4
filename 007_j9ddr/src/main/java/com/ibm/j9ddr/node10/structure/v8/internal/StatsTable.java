/*
 * Declares SIZEOF and three int offsets. Each is zeroed and then the initializer throws, so only
 * DDR_RUNTIME_FLAG, a compile-time constant, can be used.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StatsTable {

	static {
		SIZEOF = 0;
		_add_histogram_sample_function_Offset_ = 0;
		_create_histogram_function_Offset_ = 0;
		_lookup_function_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _add_histogram_sample_function_Offset_;

	public static final int _create_histogram_function_Offset_;

	public static final int _lookup_function_Offset_;
}
