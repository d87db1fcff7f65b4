/*
 * Holds a zero SIZEOF; the class always fails to initialize, so no read succeeds.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationSite::MementoFoundCountBits
 *
 * @anchor AllocationSite__MementoFoundCountBits
 */
public final class AllocationSite$MementoFoundCountBits {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
