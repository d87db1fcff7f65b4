/*
 * Declares SIZEOF and four trend constants. DDR_RUNTIME_FLAG is a compile-time constant that is
 * inlined into callers, but reading any other field initializes the class and throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Heap$SurvivalRateTrend
{
	public static final long DECREASING;
	public static final long FLUCTUATING;
	public static final long INCREASING;
	public static final long STABLE;

	static public final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	// Stub only: loading this class always fails.
	static {
		SIZEOF = 0L;
		DECREASING = 0L;
		FLUCTUATING = 0L;
		INCREASING = 0L;
		STABLE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
