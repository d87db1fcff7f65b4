package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * A top-level class named with $. It declares SIZEOF and offsets named _code, _inner_pointer and
 * _safepoint_entry for one cache entry. Initialization zeroes them and throws
 * IllegalArgumentException.
 */
public final class InnerPointerToCodeCache$InnerPointerToCodeCacheEntry {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _codeOffset_;
	public static final int _inner_pointerOffset_;
	public static final int _safepoint_entryOffset_;

	static {
		SIZEOF = 0L;
		_codeOffset_ = 0;
		_inner_pointerOffset_ = 0;
		_safepoint_entryOffset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
