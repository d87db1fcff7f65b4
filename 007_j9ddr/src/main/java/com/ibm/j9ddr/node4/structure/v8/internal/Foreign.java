/*
 * A false flag and SIZEOF; static initialization always ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Foreign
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
