/*
 * Declares a zero SIZEOF and two zero offsets; initialization always throws, so neither offset is
 * usable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationInfo
 *
 * @anchor AllocationInfo
 */
public final class AllocationInfo {

	public static final long SIZEOF;
	public static final int _limit_Offset_;
	public static final int _top_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_limit_Offset_ = 0;
		_top_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
