package com.ibm.j9ddr.node10.structure.v8;

public final class Debug$Message {

	public static final long SIZEOF;

	/**
	 * Constant-valued, so it is copied into callers at compile time.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
