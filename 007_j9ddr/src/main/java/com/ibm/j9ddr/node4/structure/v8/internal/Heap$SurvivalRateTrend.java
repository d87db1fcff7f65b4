/*
 * Defines a zero size and four long values that are all zero and so equal to one another, and none
 * can be read because initialization always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Heap$SurvivalRateTrend
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	public static final long DECREASING;
	public static final long FLUCTUATING;
	public static final long INCREASING;
	public static final long STABLE;

	static
	{
		SIZEOF = 0;
		DECREASING = 0;
		FLUCTUATING = 0;
		INCREASING = 0;
		STABLE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
