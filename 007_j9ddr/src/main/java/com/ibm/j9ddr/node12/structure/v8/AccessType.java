/*
 * Pairs SIZEOF with five access-kind constants. Every field is set to zero before the static
 * initializer always throws, so no read of them ever completes.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class AccessType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ACCESS_DELETE;
	public static final long ACCESS_GET;
	public static final long ACCESS_HAS;
	public static final long ACCESS_KEYS;
	public static final long ACCESS_SET;

	static {
		SIZEOF = 0L;
		ACCESS_DELETE = 0L;
		ACCESS_GET = 0L;
		ACCESS_HAS = 0L;
		ACCESS_KEYS = 0L;
		ACCESS_SET = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
