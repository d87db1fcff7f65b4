package com.ibm.j9ddr.node12.structure.v8;

/**
 * Carries just SIZEOF, and reading it always fails because the static initializer throws.
 */
public final class Debug$Message {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
