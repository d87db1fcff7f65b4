package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap$SurvivalRateTrend {
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	/**
	 * The four trends are all 0 and listed alphabetically, so neither their values nor their order
	 * here says how they rank.
	 */
	public static final long DECREASING;
	public static final long FLUCTUATING;
	public static final long INCREASING;
	public static final long STABLE;

	// Assigned here so callers do not inline them as compile-time constants
	static {
		SIZEOF = 0L;
		DECREASING = 0L;
		FLUCTUATING = 0L;
		INCREASING = 0L;
		STABLE = 0L;
		if (!DDR_RUNTIME_FLAG) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
	}
}
