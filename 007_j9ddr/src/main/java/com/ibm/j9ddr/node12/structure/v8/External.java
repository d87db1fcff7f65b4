package com.ibm.j9ddr.node12.structure.v8;

/**
 * Declares only SIZEOF, and its static initializer always throws, so the class never finishes
 * initializing.
 */
public final class External {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
