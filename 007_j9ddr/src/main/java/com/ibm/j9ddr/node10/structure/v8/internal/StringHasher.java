/*
 * Declares SIZEOF and five int offsets as blank finals. The static initializer zeroes all of them
 * to meet definite assignment and then always throws, so none can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StringHasher {

	static {
		SIZEOF = 0;
		_array_index_Offset_ = 0;
		_is_array_index_Offset_ = 0;
		_is_first_char_Offset_ = 0;
		_length_Offset_ = 0;
		_raw_running_hash_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _array_index_Offset_;

	public static final int _is_array_index_Offset_;

	public static final int _is_first_char_Offset_;

	public static final int _length_Offset_;

	public static final int _raw_running_hash_Offset_;
}
