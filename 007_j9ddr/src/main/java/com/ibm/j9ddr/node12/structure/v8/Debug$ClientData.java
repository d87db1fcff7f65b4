package com.ibm.j9ddr.node12.structure.v8;

/**
 * Declares only SIZEOF, and the static initializer always throws, so the class is never usable.
 */
public final class Debug$ClientData {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
