package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Holds the size and field offsets for Histogram. Only DDR_RUNTIME_FLAG can be read, because the
 * static initializer always throws.
 */
public final class Histogram {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Inlined into callers as false.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Offset in bytes of the field <tt>_histogram</tt>
	 */
	public static final int _histogram_Offset_;


	/**
	 * Offset in bytes of the field <tt>_isolate</tt>
	 */
	public static final int _isolate_Offset_;


	/**
	 * Offset in bytes of the field <tt>_lookup_done</tt>
	 */
	public static final int _lookup_done_Offset_;


	/**
	 * Offset in bytes of the field <tt>_max</tt>
	 */
	public static final int _max_Offset_;


	/**
	 * Offset in bytes of the field <tt>_min</tt>
	 */
	public static final int _min_Offset_;


	/**
	 * Offset in bytes of the field <tt>_name</tt>
	 */
	public static final int _name_Offset_;


	/**
	 * Offset in bytes of the field <tt>_num_buckets</tt>
	 */
	public static final int _num_buckets_Offset_;

	static {
		// All eight blank finals must be assigned before the throw for the class to compile.
		SIZEOF = 0;
		// Assigning the offsets here instead of at the declaration keeps them from being inlined.
		// Reading any of them triggers the failure.
		_histogram_Offset_ = 0;
		_isolate_Offset_ = 0;
		_lookup_done_Offset_ = 0;
		_max_Offset_ = 0;
		_min_Offset_ = 0;
		_name_Offset_ = 0;
		_num_buckets_Offset_ = 0;
		// Any use of a Histogram offset fails here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
