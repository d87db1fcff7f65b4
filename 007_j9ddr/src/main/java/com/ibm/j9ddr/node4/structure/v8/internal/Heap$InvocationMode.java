/*
 * Holds a zero size and two long values, both zero; they are blank finals, so reading one triggers
 * initialization, which always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Heap$InvocationMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	public static final long CONCURRENT_TO_SWEEPER;
	public static final long SEQUENTIAL_TO_SWEEPER;

	static
	{
		SIZEOF = 0;
		CONCURRENT_TO_SWEEPER = 0;
		SEQUENTIAL_TO_SWEEPER = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
