package com.ibm.j9ddr.node12.structure.v8;

/**
 * Provides only SIZEOF, and its static initializer always throws before initialization can finish.
 */
public final class DataView {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
