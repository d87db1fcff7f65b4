/*
 * Defines SIZEOF and seven zero offsets for a histogram record, among them the bounds, bucket
 * count, name and isolate; static initialization throws, so none is readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Histogram
{
	static {
		SIZEOF = 0L;
		_histogram_Offset_ = 0;
		_isolate_Offset_ = 0;
		_lookup_done_Offset_ = 0;
		_max_Offset_ = 0;
		_min_Offset_ = 0;
		_name_Offset_ = 0;
		_num_buckets_Offset_ = 0;
		// After this first failure the class is marked erroneous, and later uses get
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _histogram_Offset_;		//histogram_

	public static final int _isolate_Offset_;		//isolate_

	public static final int _lookup_done_Offset_;		//lookup_done_

	public static final int _max_Offset_;		//max_

	public static final int _min_Offset_;		//min_

	public static final int _name_Offset_;		//name_

	public static final int _num_buckets_Offset_;		//num_buckets_

}
