/*
 * Records a size and five member offsets, each 0, so all five are equal; the initializer always
 * throws IllegalArgumentException, so the first read fails with ExceptionInInitializerError and
 * later ones with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StringHasher {
	public static final long SIZEOF;

	public static final int _array_index_Offset_;

	public static final int _is_array_index_Offset_;

	public static final int _is_first_char_Offset_;

	public static final int _length_Offset_;

	public static final int _raw_running_hash_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_array_index_Offset_ = 0;
		_is_array_index_Offset_ = 0;
		_is_first_char_Offset_ = 0;
		_length_Offset_ = 0;
		_raw_running_hash_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
