/*
 * Groups SIZEOF with three allocation-action constants. Each is set to zero, and then the static
 * initializer throws, so the first read raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.v8;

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
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
