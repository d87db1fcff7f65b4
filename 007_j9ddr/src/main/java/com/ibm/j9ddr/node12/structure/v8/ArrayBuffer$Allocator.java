/*
 * Declares just SIZEOF, and any access to it fails because the static initializer always throws.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class ArrayBuffer$Allocator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
