/*
 * Holds SIZEOF and four access constants, all zero. Initializing the class always throws
 * IllegalArgumentException because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class AccessControl {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALL_CAN_READ;
	public static final long ALL_CAN_WRITE;
	public static final long DEFAULT;
	public static final long PROHIBITS_OVERWRITING;

	static {
		SIZEOF = 0L;
		ALL_CAN_READ = 0L;
		ALL_CAN_WRITE = 0L;
		DEFAULT = 0L;
		PROHIBITS_OVERWRITING = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
