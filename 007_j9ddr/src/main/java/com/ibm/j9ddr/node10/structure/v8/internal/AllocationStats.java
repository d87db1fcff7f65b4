/*
 * Declares a size and offsets for the capacity, size and waste fields, all set to 0, after which
 * static initialization always throws IllegalArgumentException because the flag is constant false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AllocationStats {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _capacity_Offset_;
	public static final int _size_Offset_;
	public static final int _waste_Offset_;
	
	static {
		SIZEOF = 0;
		_capacity_Offset_ = 0;
		_size_Offset_ = 0;
		_waste_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
