/*
 * Declares SIZEOF and three long fields, zeroed in the static block, which then always throws.
 * Outside code can read only DDR_RUNTIME_FLAG, which is a compile-time constant that does not
 * trigger initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class AllocationAction {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAllocationActionAll;
	public static final long kAllocationActionAllocate;
	public static final long kAllocationActionFree;

	static {
		SIZEOF = 0;
		kAllocationActionAll = 0;
		kAllocationActionAllocate = 0;
		kAllocationActionFree = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
