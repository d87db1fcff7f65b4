/*
 * Declares a zero SIZEOF and three zero enumerator values; because initialization always throws,
 * the first read of any of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AllocationSiteMode
 *
 * @anchor AllocationSiteMode
 */
public final class AllocationSiteMode {

	public static final long SIZEOF;
	public static final long DONT_TRACK_ALLOCATION_SITE;
	public static final long LAST_ALLOCATION_SITE_MODE;
	public static final long TRACK_ALLOCATION_SITE;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		DONT_TRACK_ALLOCATION_SITE = 0;
		// LAST_ALLOCATION_SITE_MODE is 0 like both modes, so a bound check against it could not
		// separate them.
		LAST_ALLOCATION_SITE_MODE = 0;
		TRACK_ALLOCATION_SITE = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
