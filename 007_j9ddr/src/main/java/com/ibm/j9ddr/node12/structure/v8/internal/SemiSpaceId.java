/*
 * Zeroes SIZEOF and both long constants, so kFromSpace equals kToSpace, then throws before
 * initialization completes.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SemiSpaceId
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFromSpace;
	public static final long kToSpace;

	static {
		SIZEOF = 0;
		kFromSpace = 0;
		kToSpace = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
