/*
 * Declares a false flag and a zero SIZEOF; any use beyond the flag makes initialization throw.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FlagList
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
