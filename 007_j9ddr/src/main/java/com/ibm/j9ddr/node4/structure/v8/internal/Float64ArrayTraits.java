/*
 * Declares a false flag and a SIZEOF set to zero just before the initializer always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Float64ArrayTraits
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
