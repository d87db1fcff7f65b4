/*
 * Holds SIZEOF and two int offset fields, all set to zero in a static initializer that then
 * unconditionally throws, so reading any of them fails initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class KeyedLookupCache {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _field_offsets_Offset_;
	public static final int _keys_Offset_;

	static {
		SIZEOF = 0l;
		_field_offsets_Offset_ = 0;
		_keys_Offset_ = 0;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
