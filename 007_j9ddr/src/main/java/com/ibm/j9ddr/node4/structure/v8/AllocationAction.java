/*
 * Sets SIZEOF and the three kAllocationAction values to zero; the static block then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class AllocationAction {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAllocationActionAll;
	public static final long kAllocationActionAllocate;
	public static final long kAllocationActionFree;

	static {
		SIZEOF = 0L;
		kAllocationActionAll = 0L;
		kAllocationActionAllocate = 0L;
		kAllocationActionFree = 0L;
		// A first failed initialization leaves the class erroneous, so later accesses get
		// NoClassDefFoundError instead.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
