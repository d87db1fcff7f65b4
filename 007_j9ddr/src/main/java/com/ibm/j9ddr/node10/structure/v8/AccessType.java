/*
 * Holds a size and five access-kind constants; loading the class always ends in the thrown
 * exception below.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class AccessType {

	public static final long SIZEOF;
	public static final long ACCESS_DELETE;
	public static final long ACCESS_GET;
	public static final long ACCESS_HAS;
	public static final long ACCESS_KEYS;
	public static final long ACCESS_SET;

	/**
	 * This is a compile-time constant, so reads are inlined by the compiler and never trigger the
	 * throwing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		// Each value is 0 only so every blank final is definitely assigned.
		SIZEOF = 0;
		ACCESS_DELETE = 0;
		ACCESS_GET = 0;
		ACCESS_HAS = 0;
		ACCESS_KEYS = 0;
		ACCESS_SET = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
