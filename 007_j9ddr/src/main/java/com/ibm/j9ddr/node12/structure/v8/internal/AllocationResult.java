/*
 * Declares a zero SIZEOF and two zero field offsets. Class initialization always throws, so the
 * first read of any of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationResult
 *
 * @anchor AllocationResult
 */
public final class AllocationResult {

	public static final long SIZEOF;
	public static final int _object_Offset_;
	public static final int _retry_space_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_object_Offset_ = 0;
		_retry_space_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
