/*
 * Declares a zero SIZEOF and two zero field offsets; initialization always throws before any of
 * them can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AlwaysAllocateScope
 *
 * @anchor AlwaysAllocateScope
 */
public final class AlwaysAllocateScope {

	public static final long SIZEOF;
	public static final int _daf_Offset_;
	public static final int _heap_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_daf_Offset_ = 0;
		_heap_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
