/*
 * Declares SIZEOF and four long fields, sets them all to zero, and then throws from the static
 * initializer, so any attempt to read them fails. The constant DDR_RUNTIME_FLAG is the only field
 * usable without initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class AccessControl {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALL_CAN_READ;
	public static final long ALL_CAN_WRITE;
	public static final long DEFAULT;
	public static final long PROHIBITS_OVERWRITING;

	static {
		SIZEOF = 0;
		ALL_CAN_READ = 0;
		ALL_CAN_WRITE = 0;
		DEFAULT = 0;
		PROHIBITS_OVERWRITING = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
