/*
 * Declares SIZEOF and five long fields, zeroes them, and then throws in the static block, so
 * reading any of them from another class fails. DDR_RUNTIME_FLAG is copied into callers as false
 * and never forces initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class AccessType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ACCESS_DELETE;
	public static final long ACCESS_GET;
	public static final long ACCESS_HAS;
	public static final long ACCESS_KEYS;
	public static final long ACCESS_SET;

	static {
		SIZEOF = 0;
		ACCESS_DELETE = 0;
		ACCESS_GET = 0;
		ACCESS_HAS = 0;
		ACCESS_KEYS = 0;
		ACCESS_SET = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
