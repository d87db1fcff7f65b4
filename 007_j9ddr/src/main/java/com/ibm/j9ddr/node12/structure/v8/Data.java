package com.ibm.j9ddr.node12.structure.v8;

/**
 * Exposes only SIZEOF, and initializing this class always throws an IllegalArgumentException.
 */
public final class Data {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
