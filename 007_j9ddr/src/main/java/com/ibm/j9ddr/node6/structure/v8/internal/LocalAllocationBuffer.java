/*
 * Declares a structure's size and its allocation_info and heap offsets, all set to zero by the
 * static initializer just before it always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class LocalAllocationBuffer {

	public static final long SIZEOF;
	public static final int _allocation_info_Offset_;
	public static final int _heap_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_allocation_info_Offset_ = 0;
		_heap_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
