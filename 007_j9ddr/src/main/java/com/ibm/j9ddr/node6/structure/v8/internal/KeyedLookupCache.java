package com.ibm.j9ddr.node6.structure.v8.internal;

public final class KeyedLookupCache {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * These offsets are int, unlike SIZEOF; changing a field's type breaks compiled callers with
	 * NoSuchFieldError.
	 */
	public static final int _field_offsets_Offset_;
	public static final int _keys_Offset_;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		_field_offsets_Offset_ = 0;
		_keys_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
