/*
 * Initializing this class zeroes SIZEOF and then throws IllegalArgumentException, so it cannot be
 * used.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Bool16x8 {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
