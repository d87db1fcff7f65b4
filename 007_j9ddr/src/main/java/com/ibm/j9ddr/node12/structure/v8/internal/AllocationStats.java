/*
 * Declares a zero SIZEOF and four zero field offsets; the class always fails to initialize.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationStats
 *
 * @anchor AllocationStats
 */
public final class AllocationStats {

	public static final long SIZEOF;
	public static final int _capacity_Offset_;
	public static final int _max_capacity_Offset_;
	public static final int _size_Offset_;
	public static final int _waste_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// Each offset is 0, so all four would address the same spot.
		_capacity_Offset_ = 0;
		_max_capacity_Offset_ = 0;
		_size_Offset_ = 0;
		_waste_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
