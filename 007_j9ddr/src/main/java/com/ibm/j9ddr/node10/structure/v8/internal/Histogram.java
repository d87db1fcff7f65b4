/*
 * Declares SIZEOF and six int offsets named after Histogram fields. The static initializer zeroes
 * them and throws IllegalArgumentException, so reading any member except the inlined
 * DDR_RUNTIME_FLAG fails with an initialization error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Histogram {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _histogram_Offset_;
	public static final int _lookup_done_Offset_;
	public static final int _max_Offset_;
	public static final int _min_Offset_;
	public static final int _name_Offset_;
	public static final int _num_buckets_Offset_;

	static {
		SIZEOF = 0L;
		_histogram_Offset_ = 0;
		_lookup_done_Offset_ = 0;
		_max_Offset_ = 0;
		_min_Offset_ = 0;
		_name_Offset_ = 0;
		_num_buckets_Offset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
