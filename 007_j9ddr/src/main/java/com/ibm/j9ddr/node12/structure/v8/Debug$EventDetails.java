package com.ibm.j9ddr.node12.structure.v8;

/**
 * Offers SIZEOF alone, and initialization always fails with the IllegalArgumentException thrown
 * below.
 */
public final class Debug$EventDetails {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
