/*
 * Holds SIZEOF plus four int fields whose names end in _Offset_. The static block gives each of
 * them 0 and then always throws IllegalArgumentException, so none can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Utf8StringKey {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _chars_Offset_;
	public static final int _hash_field_Offset_;
	public static final int _seed_Offset_;
	public static final int _string_Offset_;

	static {
		SIZEOF = 0;
		_chars_Offset_ = 0;
		_hash_field_Offset_ = 0;
		_seed_Offset_ = 0;
		_string_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
