/*
 * Holds only a zero SIZEOF, and initializing the class always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationSite::UnusedBits
 *
 * @anchor AllocationSite__UnusedBits
 */
public final class AllocationSite$UnusedBits {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
