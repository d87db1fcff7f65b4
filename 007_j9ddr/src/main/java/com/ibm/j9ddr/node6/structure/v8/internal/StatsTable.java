/*
 * Records a size and three offsets named after function members, all 0; every access triggers the
 * initializer, whose unconditional IllegalArgumentException stops the class from loading.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StatsTable {
	public static final long SIZEOF;

	public static final int _add_histogram_sample_function_Offset_;

	public static final int _create_histogram_function_Offset_;

	public static final int _lookup_function_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_add_histogram_sample_function_Offset_ = 0;
		_create_histogram_function_Offset_ = 0;
		_lookup_function_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
