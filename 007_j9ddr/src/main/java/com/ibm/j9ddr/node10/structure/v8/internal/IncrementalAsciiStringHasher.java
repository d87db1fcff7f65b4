/*
 * Declares SIZEOF and five offsets named after the hasher's fields: array index, first char,
 * is-array-index flag, length and raw running hash. Initialization zeroes each one and throws
 * IllegalArgumentException, so reading them fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class IncrementalAsciiStringHasher {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _array_index_Offset_;
	public static final int _first_char_Offset_;
	public static final int _is_array_index_Offset_;
	public static final int _length_Offset_;
	public static final int _raw_running_hash_Offset_;

	static {
		SIZEOF = 0L;
		_array_index_Offset_ = 0;
		_first_char_Offset_ = 0;
		_is_array_index_Offset_ = 0;
		_length_Offset_ = 0;
		_raw_running_hash_Offset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
