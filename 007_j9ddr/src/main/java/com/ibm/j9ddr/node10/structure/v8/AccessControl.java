/*
 * Holds a size and four access-mode constants, but its static initializer always throws, so
 * reading any field other than DDR_RUNTIME_FLAG fails.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class AccessControl {

	public static final long SIZEOF;
	public static final long ALL_CAN_READ;
	public static final long ALL_CAN_WRITE;
	public static final long DEFAULT;
	public static final long PROHIBITS_OVERWRITING;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;

		ALL_CAN_READ = 0;
		ALL_CAN_WRITE = 0;
		DEFAULT = 0;
		PROHIBITS_OVERWRITING = 0;

		// The if (true) guard is needed because Java rejects a static initializer that cannot
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
