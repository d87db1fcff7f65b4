/*
 * Declares SIZEOF and four int offsets, _chars_Offset_, _hash_field_Offset_, _seed_Offset_ and
 * _string_Offset_, each zeroed and then rendered unreadable by the static initializer's
 * unconditional throw.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Utf8StringKey {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _chars_Offset_;
	public static final int _hash_field_Offset_;
	public static final int _seed_Offset_;
	public static final int _string_Offset_;

	static {
		SIZEOF = 0L;
		_chars_Offset_ = 0;
		_hash_field_Offset_ = 0;
		_seed_Offset_ = 0;
		_string_Offset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// Loading with initialization, or reading any offset, ends here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
