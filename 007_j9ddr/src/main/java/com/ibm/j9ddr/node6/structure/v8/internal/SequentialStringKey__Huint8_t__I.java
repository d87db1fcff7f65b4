/*
 * Declares SIZEOF and three int fields named as offsets. The initializer zeroes them and always
 * throws, so they stay unreadable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SequentialStringKey__Huint8_t__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _hash_field_Offset_;
	public static final int _seed_Offset_;
	public static final int _string_Offset_;

	static {
		SIZEOF = 0;
		_hash_field_Offset_ = 0;
		_seed_Offset_ = 0;
		_string_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
