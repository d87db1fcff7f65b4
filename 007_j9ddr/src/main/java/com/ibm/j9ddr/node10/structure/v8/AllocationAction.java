/*
 * Holds a size and three allocation-action constants; any read of these fields initializes the
 * class, which throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class AllocationAction {

	public static final long SIZEOF;
	public static final long kAllocationActionAll;
	public static final long kAllocationActionAllocate;
	public static final long kAllocationActionFree;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		kAllocationActionAll = 0;
		kAllocationActionAllocate = 0;
		kAllocationActionFree = 0;

		// The JVM wraps this in ExceptionInInitializerError, and later uses of the class get
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
