/*
 * Exposes a false flag and a SIZEOF field whose first read fails, since initialization always
 * throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FixedTypedArrayBase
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
