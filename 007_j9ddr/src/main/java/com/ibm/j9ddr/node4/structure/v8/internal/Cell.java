/*
 * Declares just a zero SIZEOF; the static initializer always throws, so the class never becomes
 * usable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Cell {
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
