/*
 * Holds a false flag and a zero SIZEOF; its static initializer always throws
 * IllegalArgumentException, so initialization fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FixedDoubleArray
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static
	{
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
