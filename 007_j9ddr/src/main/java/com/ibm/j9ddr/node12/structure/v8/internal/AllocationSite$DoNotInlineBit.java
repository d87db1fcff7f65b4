/*
 * Carries a zero SIZEOF, and its static initializer always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationSite::DoNotInlineBit
 *
 * @anchor AllocationSite__DoNotInlineBit
 */
public final class AllocationSite$DoNotInlineBit {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
