/*
 * Declares SIZEOF besides DDR_RUNTIME_FLAG, and the static initializer always throws, so reading
 * SIZEOF fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Array {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
